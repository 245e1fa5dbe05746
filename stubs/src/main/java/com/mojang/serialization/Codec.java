// Stand-in for Minecraft 1.20.1 (DataFixerUpper): a codec, only the type
package com.mojang.serialization;

public interface Codec<A> {
}
