// Stand-in for Forge: the resource domains whose OBJ models are loaded.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new LinkedHashSet<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
