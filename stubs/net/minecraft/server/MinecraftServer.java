// Stand-in for the Minecraft API: the server.
package net.minecraft.server;

public class MinecraftServer {
}
