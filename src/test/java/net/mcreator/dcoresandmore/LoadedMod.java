/*
 * Gives every test class the same ModLoader, built lazily from where DcOresAndMoreMod was loaded;
 * any failure becomes an IllegalStateException.
 */
package net.mcreator.dcoresandmore;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, as the host does: the registries it fills are global.
 */
final class LoadedMod {
	private static ModLoader loader;

	/**
	 * Synchronized so that test classes run in parallel cannot load the mod twice.
	 */
	static synchronized ModLoader get() {
		if (loader == null) {
			try {
				loader = ModLoader.load(Path.of(DcOresAndMoreMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return loader;
	}
}
