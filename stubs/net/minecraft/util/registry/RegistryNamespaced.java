// Stand-in for Minecraft 1.11.2: a registry of values by numeric id and by name, iterated in the order registered.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byName = new LinkedHashMap<K, V>();
	private final Map<V, K> names = new HashMap<V, K>();
	private final Map<V, Integer> ids = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		byName.put(key, value);
		names.put(value, key);
		ids.put(value, id);
	}

	/** The value registered under the key, or null. */
	public V func_82594_a(K key) {
		return byName.get(key);
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}

	/** The value's id, or -1 when it is not registered. */
	public int getIDForObject(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<V> iterator() {
		// Vanilla iterates by id, not registration order.
		return byName.values().iterator();
	}
}
