// Stand-in for the Minecraft API: the drawing transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
