// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19599_ = new MobEffect();
	public static final MobEffect f_19604_ = new MobEffect();
}
