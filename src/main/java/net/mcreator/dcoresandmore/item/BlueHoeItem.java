/*
 * Defines a hoe with the same anonymous-Tier pattern as the blue axe but different constants. It
 * passes an int 0 and -3f as HoeItem's attack damage and attack speed modifiers, and is registered
 * as blue_hoe.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueHoeItem extends HoeItem {
	public BlueHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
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
				// The ingredient is rebuilt from the current BLUE_KRYPTONITE field on each call,
				// not captured when the hoe is constructed.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
		setRegistryName("blue_hoe");
	}
}
