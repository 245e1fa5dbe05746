// Stand-in for Minecraft 1.20.1: the pose stack, passed along untouched (the stand-in draws without transforms)
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
