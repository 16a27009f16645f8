// Stand-in for the Forge API: the network hooks the mod calls, in a single-player game.
package net.minecraftforge.network;

public class NetworkHooks {
}
