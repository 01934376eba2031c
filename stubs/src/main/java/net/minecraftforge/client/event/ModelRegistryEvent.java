// Stand-in for Forge's ModelRegistryEvent, so the mod builds and runs here without Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
