/*
 * Defines an axe whose Tier is an anonymous class of fixed constants, created inside the
 * constructor. The 1f and -3f after the tier go to AxeItem's attack damage and attack speed
 * modifiers, and the item is registered as blue_axe.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueAxeItem extends AxeItem {
	public BlueAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 11f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Runs anew on every call and returns a fresh Ingredient from a single
				// BLUE_KRYPTONITE stack, read from the static field at that moment.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
		setRegistryName("blue_axe");
	}
}
