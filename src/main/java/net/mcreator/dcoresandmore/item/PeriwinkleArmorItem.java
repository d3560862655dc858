/*
 * Builds one armor material and four periwinkle armor pieces with the same structure as the blue
 * set but smaller values. The abstract constructor creates a new anonymous ArmorMaterial whose
 * per-slot values come from four-entry arrays indexed by slot.m_20749_(), and hands it to
 * ArmorItem. Each nested piece fixes its slot, passes TAB_PERIWINKLE_TAB through m_41491_, sets a
 * registry name and returns a fixed texture. Only Leggings use periwinkle_layer_2.png.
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

public abstract class PeriwinkleArmorItem extends ArmorItem {
	/**
	 * A separate ArmorMaterial object is made for every piece constructed; none is shared between
	 * the four classes.
	 */
	public PeriwinkleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the array entry by 11, so indexes 0 to 3 give 143, 165, 176 and 121. Any
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 11;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw entry, so indexes 0 to 3 give 2, 5, 5 and 3.
				return new int[]{2, 5, 5, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 7;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is rebuilt from the PERIWINKLE_KRYPTONITE field on every call, so
				// constructing the armor does not depend on that field already being set.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
			}

			@Override
			public String m_6082_() {
				return "periwinkle_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeriwinkleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
			setRegistryName("periwinkle_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/periwinkle_layer_1.png";
		}
	}

	public static class Chestplate extends PeriwinkleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
			setRegistryName("periwinkle_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/periwinkle_layer_1.png";
		}
	}

	public static class Leggings extends PeriwinkleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
			setRegistryName("periwinkle_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 path. The stack, entity, slot and type arguments
			// are ignored, so the result never varies.
			return "dc_ores_and_more:textures/models/armor/periwinkle_layer_2.png";
		}
	}

	public static class Boots extends PeriwinkleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
			setRegistryName("periwinkle_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/periwinkle_layer_1.png";
		}
	}
}
