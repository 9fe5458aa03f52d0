package com.mojang.blaze3d.vertex;

// Stand-in for Minecraft's PoseStack; the stand-in renders nothing.
public class PoseStack {
}
