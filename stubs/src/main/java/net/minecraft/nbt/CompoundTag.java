// Stand-in for Minecraft 1.20.1: an NBT compound, only the type
package net.minecraft.nbt;

public class CompoundTag {
}
