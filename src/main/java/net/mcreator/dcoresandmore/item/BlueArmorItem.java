/*
 * Builds one armor material and four armor pieces that use it. The abstract base constructor
 * creates a new anonymous ArmorMaterial whose per-slot values come from fixed four-entry arrays
 * indexed by slot.m_20749_(). It passes that material to ArmorItem together with the given slot
 * and properties. Helmet, Chestplate, Leggings and Boots each fix their slot, pass
 * TAB_BLUE_KRYPTONITE_TAB through m_41491_, set a Forge registry name and return a fixed texture
 * path. Only Leggings use blue_layer_2.png; the other three use blue_layer_1.png.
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

public abstract class BlueArmorItem extends ArmorItem {
	/**
	 * Every constructor call creates its own ArmorMaterial instance, so the four pieces hold equal
	 * but separate material objects, not one shared constant.
	 */
	public BlueArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the array entry at the slot's m_20749_() index by 20, so indexes 0 to
				// 3 give 260, 300, 320 and 220. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the array entry unscaled, so indexes 0 to 3 give 2, 8, 8 and 3.
				return new int[]{2, 8, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves to minecraft, so every call
				// looks up the vanilla item.armor.equip_diamond sound in the Forge sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The static BLUE_KRYPTONITE field is read each time this method runs, not when
				// the material is built, so building the armor does not need that field to be set
				// yet.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE));
			}

			@Override
			public String m_6082_() {
				return "blue_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BlueArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
			setRegistryName("blue_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/blue_layer_1.png";
		}
	}

	public static class Chestplate extends BlueArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
			setRegistryName("blue_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/blue_layer_1.png";
		}
	}

	public static class Leggings extends BlueArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
			setRegistryName("blue_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture. The arguments are
			// ignored, so the same path is returned for any stack, entity, slot or type.
			return "dc_ores_and_more:textures/models/armor/blue_layer_2.png";
		}
	}

	public static class Boots extends BlueArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
			setRegistryName("blue_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/blue_layer_1.png";
		}
	}
}
