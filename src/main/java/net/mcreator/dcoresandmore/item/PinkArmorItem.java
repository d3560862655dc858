/*
 * Defines an abstract armor item whose four nested subclasses each fix an EquipmentSlot, the pink
 * kryptonite tab, a registry name and a texture path. The parent constructor builds a new
 * anonymous ArmorMaterial for every item, so the four pieces share its numbers only because they
 * run the same code. Per-slot values come from picking an entry of a four-entry array with
 * slot.m_20749_().
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PinkArmorItem extends ArmorItem {
	public PinkArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index is slot.m_20749_(), so it must lie in 0 to 3 or the lookup throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13*15=195, 1 gives 225, 2 gives
				// 240 and 3 gives 165. A new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ without the multiplier, giving 2, 5, 6 or 2
				// for indexes 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads DcOresAndMoreModItems.PINK_KRYPTONITE at call time and wraps it in a new
				// ItemStack and Ingredient on each call.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PINK_KRYPTONITE));
			}

			@Override
			public String m_6082_() {
				return "pink_armor";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PinkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB));
			setRegistryName("pink_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns this fixed path whatever stack, entity, slot or type is passed. Only
			// Leggings points at pink_layer_2.png, and the other three pieces use
			// pink_layer_1.png.
			return "dc_ores_and_more:textures/models/armor/pink_layer_1.png";
		}
	}

	public static class Chestplate extends PinkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB));
			setRegistryName("pink_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/pink_layer_1.png";
		}
	}

	public static class Leggings extends PinkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB));
			setRegistryName("pink_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns pink_layer_2.png. As in the other pieces, the
			// argument values are ignored.
			return "dc_ores_and_more:textures/models/armor/pink_layer_2.png";
		}
	}

	public static class Boots extends PinkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB));
			setRegistryName("pink_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/pink_layer_1.png";
		}
	}
}
