// Stand-in for Forge's event bus (eventbus/api): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
