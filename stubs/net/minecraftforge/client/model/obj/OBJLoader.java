// Stand-in for Forge's OBJ loader.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) {
		// Stored as given, whereas Forge lowercases it.
		domains.add(domain);
	}

	public boolean hasDomain(String domain) {
		return domains.contains(domain);
	}
}
