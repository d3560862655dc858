// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void putString(String key, String value) {
		strings.put(key, value);
	}

	public String getString(String key) {
		return strings.getOrDefault(key, "");
	}
}
