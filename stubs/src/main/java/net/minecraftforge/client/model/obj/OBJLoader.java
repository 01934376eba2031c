// Stand-in for Forge's OBJLoader, so the mod builds and runs here without Forge: the domains it is told of; it loads no
// model.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		// Kept as given; Forge's OBJLoader lowercases the domain.
		domains.add(domain);
	}
}
