// Stand-in for NeoForge: something posted on an event bus.
package net.neoforged.bus.api;

public abstract class Event {
}
