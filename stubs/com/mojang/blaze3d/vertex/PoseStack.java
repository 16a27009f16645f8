// Stand-in for the Minecraft API.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
