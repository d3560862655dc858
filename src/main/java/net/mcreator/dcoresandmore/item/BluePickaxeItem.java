/*
 * Defines a pickaxe from an anonymous constant Tier whose ingredient is BLUE_KRYPTONITE. The int 1
 * and -3f after the tier are PickaxeItem's attack damage and attack speed modifiers, and the item
 * is registered as blue_pickaxe.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BluePickaxeItem extends PickaxeItem {
	public BluePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Looked up fresh on every call, so this ingredient follows whatever the static
				// BLUE_KRYPTONITE field holds at that point.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
		setRegistryName("blue_pickaxe");
	}
}
