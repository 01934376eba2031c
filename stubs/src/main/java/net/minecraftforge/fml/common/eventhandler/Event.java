// Stand-in for Forge's Event, so the mod builds and runs here without Forge.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancellation and a result.
 */
public class Event {
}
