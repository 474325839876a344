// Stand-in of Minecraft 1.14.4 and Forge, the host: plain, only what the mod uses.
package com.mojang.datafixers;

import java.util.Map;

/** A serialized value: here a plain map of named fields. */
public class Dynamic<T> {
	private final Map<String, Object> fields;

	public Dynamic(Map<String, Object> fields) {
		this.fields = fields;
	}

	/**
	 * Gives the raw object or null, where the library's get gives an OptionalDynamic.
	 */
	public Object get(String key) {
		return fields.get(key);
	}
}
