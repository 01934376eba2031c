// Stand-in for the game's ResourceLocation, so the mod builds and runs here without the game.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/** "domain:path"; a name without a domain is in the game's own domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Case is kept as given; the game's ResourceLocation lowercases domain and path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
