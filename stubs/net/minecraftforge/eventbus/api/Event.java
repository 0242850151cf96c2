// Stand-in for Forge's event base class (not the real Forge): the host's events extend it.
package net.minecraftforge.eventbus.api;

/**
 * No cancelling or result, unlike Forge's Event.
 */
public class Event {
}
