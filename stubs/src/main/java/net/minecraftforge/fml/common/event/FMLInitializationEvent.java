// Stand-in for Forge's FMLInitializationEvent, so the mod builds and runs here without Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
