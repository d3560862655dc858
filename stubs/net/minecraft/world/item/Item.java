// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxDamage;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxDamage = properties.maxDamage;
		this.foodProperties = properties.foodProperties;
	}

	public CreativeModeTab getItemCategory() {
		return category;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	/**
	 * How many ticks the item takes to use: eating takes 32, anything else can't be used.
	 */
	public int m_8105_(ItemStack stack) {
		// Fast food takes 32 ticks here too, unlike the game, which gives it 16.
		return foodProperties != null ? 32 : 0;
	}

	/**
	 * Runs when the entity has finished using the stack; food is eaten.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.eat(level, stack) : stack;
	}

	/**
	 * Forge's hook: null lets the game pick the texture from the armour material's name.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		private FoodProperties foodProperties;

		public Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		/**
		 * Stack sizes and rarity are not modelled.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties defaultDurability(int maxDamage) {
			if (this.maxDamage == 0)
				this.maxDamage = maxDamage;
			return this;
		}
	}
}
