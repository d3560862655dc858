/*
 * Defines a pickaxe from an anonymous constant Tier tied to KRYPTONITE and placed in
 * TAB_KRYPTONITE_TAB. The int 1 and -3f after the tier are PickaxeItem's attack damage and attack
 * speed modifiers, and the registry name is kryptonite_tools_pickaxe.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteToolsPickaxeItem extends PickaxeItem {
	public KryptoniteToolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh Ingredient from the current KRYPTONITE field instead of
				// caching one at construction.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.KRYPTONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
		setRegistryName("kryptonite_tools_pickaxe");
	}
}
