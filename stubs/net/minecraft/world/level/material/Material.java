// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material f_76278_ = new Material();
}
