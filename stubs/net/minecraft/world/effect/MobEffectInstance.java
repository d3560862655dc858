// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.effect;

/**
 * No entity takes effects here, so an instance keeps nothing.
 */
public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	}
}
