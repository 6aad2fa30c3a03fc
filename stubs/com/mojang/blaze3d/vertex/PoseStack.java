// Minecraft stand-in.
package com.mojang.blaze3d.vertex;

// Transforms belong to drawing, which is not rebuilt; the stack is handed on untouched.
public class PoseStack {
}
