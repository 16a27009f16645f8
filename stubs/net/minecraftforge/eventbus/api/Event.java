// Stand-in for the Forge API: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
