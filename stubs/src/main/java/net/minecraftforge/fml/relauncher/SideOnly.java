// Stand-in for Forge's SideOnly, so the mod builds and runs here without Forge; the stand-in loader strips nothing.
package net.minecraftforge.fml.relauncher;

/**
 * No retention is given, so it is not kept at run time, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
