// Stand-in for Minecraft 1.19.2's PoseStack: a plain token; the stand-in does no transform maths.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
