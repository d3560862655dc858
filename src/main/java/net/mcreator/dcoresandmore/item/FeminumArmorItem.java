/*
 * An abstract armor base whose constructor builds a new anonymous ArmorMaterial for every piece.
 * Four nested subclasses each fix a slot, the Feminum tab, a registry name and a texture path.
 * Slot-dependent values come from four-entry tables indexed by the slot's m_20749_ value. The
 * ingredient method reads the ingot from DcOresAndMoreModItems only when it is called, so that
 * item need not exist when the armor is constructed.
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

public abstract class FeminumArmorItem extends ArmorItem {
	public FeminumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry by 13: an entry of 16 gives 208, and 11 gives 143. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 13;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry unscaled, unlike the method above; the entries sum to
				// 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT));
			}

			@Override
			public String m_6082_() {
				return "feminum_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends FeminumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB));
			setRegistryName("feminum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/feminum_layer_1.png";
		}
	}

	public static class Chestplate extends FeminumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB));
			setRegistryName("feminum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/feminum_layer_1.png";
		}
	}

	public static class Leggings extends FeminumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB));
			setRegistryName("feminum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2. The other three return the layer_1
			// path for any stack, entity, slot or type.
			return "dc_ores_and_more:textures/models/armor/feminum_layer_2.png";
		}
	}

	public static class Boots extends FeminumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB));
			setRegistryName("feminum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dc_ores_and_more:textures/models/armor/feminum_layer_1.png";
		}
	}
}
