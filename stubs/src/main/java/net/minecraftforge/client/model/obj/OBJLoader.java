// Stand-in for the host (Minecraft 1.12.2 + Forge), not the real class: only what the mod and the stand-in use.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Loads OBJ models for the domains added; the stand-in only keeps the domains. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}
}
