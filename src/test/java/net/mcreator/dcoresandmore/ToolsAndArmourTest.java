/*
 * Checks the tier, repair material, tab, armour numbers and textures of every tool and armour
 * piece the loaded mod registers. Registered items are told apart by type, TieredItem for tools
 * and ArmorItem for armour, and each one's set is the first underscore-separated word of its
 * registry name, which materials maps to the set's material item. Fixed uses, level and
 * enchantability per tool set, and durability and defence per armour piece, are compared with what
 * the items report.
 */
package net.mcreator.dcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	/**
	 * Each set's material, by the first word of its tools' and armour's registry names.
	 */
	private static Map<String, Item> materials() {
		// Map.of rejects duplicate keys, so two sets may not share a first word; a set missing
		// here gives null from get and fails when its tab is compared.
		return Map.of("kryptonite", DcOresAndMoreModItems.KRYPTONITE, "feminum", DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT, "nth", DcOresAndMoreModItems.NTH_INGOT, "blue",
				DcOresAndMoreModItems.BLUE_KRYPTONITE, "pink", DcOresAndMoreModItems.PINK_KRYPTONITE, "periwinkle", DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE);
	}

	@Test
	void toolsAndArmourAreRepairedWithTheirOwnSetsMaterialAndSitInItsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Items that are neither tools nor armour get null and are skipped; an item that were
			// both would be read as a tool.
			Ingredient repair = item instanceof TieredItem tool ? tool.getTier().m_6282_() : item instanceof ArmorItem armour ? armour.getMaterial().m_6230_() : null;
			if (repair == null)
				continue;
			// kryptonite_tools_pickaxe gives kryptonite and blue_armor_boots gives blue, so every
			// tool or armour name must start with a key of materials.
			String set = item.getRegistryName().getPath().split("_")[0];
			// Every material is tried: the item's own must repair it and each of the other five
			// must not, so a shared repair ingredient fails.
			materials().forEach((name, material) -> assertEquals(name.equals(set), repair.test(new ItemStack(material)), item.getRegistryName() + " repaired with " + name));
			// The item's tab must be the very tab its material sits in.
			assertSame(materials().get(set).getItemCategory(), item.getItemCategory(), item.getRegistryName().toString());
		}
	}

	private static void assertTier(int uses, int level, int enchantability, Item... tools) {
		for (Item tool : tools) {
			Tier tier = ((TieredItem) tool).getTier();
			assertEquals(uses, tier.m_6609_(), tool.getRegistryName().toString());
			// Max damage must equal the tier's m_6609_, so a tool's durability comes from its
			// tier.
			assertEquals(uses, tool.getMaxDamage(), tool.getRegistryName().toString());
			assertEquals(level, tier.m_6604_(), tool.getRegistryName().toString());
			assertEquals(enchantability, tier.m_6601_(), tool.getRegistryName().toString());
		}
	}

	@Test
	void eachToolCarriesItsSetsTier() {
		assertTier(2000, 4, 25, DcOresAndMoreModItems.KRYPTONITE_TOOLS_PICKAXE, DcOresAndMoreModItems.KRYPTONITE_TOOLS_AXE, DcOresAndMoreModItems.KRYPTONITE_TOOLS_SWORD,
				DcOresAndMoreModItems.KRYPTONITE_TOOLS_SHOVEL, DcOresAndMoreModItems.KRYPTONITE_TOOLS_HOE);
		assertTier(800, 3, 18, DcOresAndMoreModItems.FEMINUM_PICKAXE, DcOresAndMoreModItems.FEMINUM_AXE, DcOresAndMoreModItems.FEMINUM_SWORD, DcOresAndMoreModItems.FEMINUM_SHOVEL,
				DcOresAndMoreModItems.FEMINUM_HOE);
		// NTH_WEAPON has its own tier object but must carry the same numbers as the nth tools.
		assertTier(1600, 5, 30, DcOresAndMoreModItems.NTH_PICKAXE, DcOresAndMoreModItems.NTH_AXE, DcOresAndMoreModItems.NTH_SWORD, DcOresAndMoreModItems.NTH_SHOVEL,
				DcOresAndMoreModItems.NTH_HOE, DcOresAndMoreModItems.NTH_WEAPON);
	}

	private static void assertArmour(Item piece, int durability, int defence) {
		assertEquals(durability, piece.getMaxDamage(), piece.getRegistryName().toString());
		assertEquals(defence, ((ArmorItem) piece).getDefense(), piece.getRegistryName().toString());
	}

	@Test
	void armourTakesDurabilityAndDefenceFromItsSetsTableAtTheSlotsIndex() {
		// Tables run feet, legs, chest, head.
		assertArmour(DcOresAndMoreModItems.BLUE_ARMOR_BOOTS, 13 * 20, 2);
		// Expected durability is the slot's table entry times the set's multiplier: for blue
		// leggings 15 times 20, which is 300.
		assertArmour(DcOresAndMoreModItems.BLUE_ARMOR_LEGGINGS, 15 * 20, 8);
		assertArmour(DcOresAndMoreModItems.BLUE_ARMOR_CHESTPLATE, 16 * 20, 8);
		assertArmour(DcOresAndMoreModItems.BLUE_ARMOR_HELMET, 11 * 20, 3);
		// Nth uses 16 per entry: boots 13 times 16, which is 208.
		assertArmour(DcOresAndMoreModItems.NTH_ARMOR_BOOTS, 13 * 16, 2);
		assertArmour(DcOresAndMoreModItems.NTH_ARMOR_LEGGINGS, 15 * 16, 6);
		assertArmour(DcOresAndMoreModItems.NTH_ARMOR_CHESTPLATE, 16 * 16, 7);
		assertArmour(DcOresAndMoreModItems.NTH_ARMOR_HELMET, 11 * 16, 3);
		// Pink takes iron's table, so its chestplate guards more than its leggings.
		assertArmour(DcOresAndMoreModItems.PINK_ARMOR_LEGGINGS, 15 * 15, 5);
		// 16 times 15 gives 240 against the leggings' 225, yet defence 6 against 5.
		assertArmour(DcOresAndMoreModItems.PINK_ARMOR_CHESTPLATE, 16 * 15, 6);
	}

	@Test
	void onlyLeggingsUseTheSecondLayerAndEveryTextureShips() {
		// Every registered armour piece is checked, so a new one must ship its texture too.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armour))
				continue;
			// Entity and type are passed as null, so the armour's texture lookup must not need
			// either.
			String texture = armour.getArmorTexture(new ItemStack(armour), null, armour.getSlot(), null);
			// LEGS must end in _layer_2.png, and no other slot may.
			assertEquals(armour.getSlot() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
			// A texture ns:path/x.png is looked up as the classpath resource
			// /assets/ns/path/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
