// Stand-in for the Forge API.
package net.minecraftforge.eventbus.api;

public class Event {}
