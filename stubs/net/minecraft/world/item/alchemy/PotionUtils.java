// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	/**
	 * Stores the potion's id in the stack's tag, as the game does; returns the same stack.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", potion.getRegistryName().toString());
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		// A stack with no tag gives null here; the game gives the empty potion.
		return stack.getTag() == null ? null : ForgeRegistries.POTIONS.getValue(new ResourceLocation(stack.getTag().getString("Potion")));
	}
}
