// Stand-in for Forge's FMLPreInitializationEvent, so the mod builds and runs here without Forge.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event gives the mod's log and suggested config file.
 */
public class FMLPreInitializationEvent {
}
