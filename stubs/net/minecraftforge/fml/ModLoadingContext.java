// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraftforge.fml;

/**
 * Holds the id of the mod being loaded: a registry name given without a namespace takes it.
 */
public class ModLoadingContext {
	/**
	 * One shared instance, unlike Forge's per-thread context.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
