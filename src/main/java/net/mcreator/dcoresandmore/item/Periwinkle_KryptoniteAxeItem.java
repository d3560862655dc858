/*
 * Defines an axe from an anonymous constant Tier whose ingredient is PERIWINKLE_KRYPTONITE. It is
 * placed in TAB_PERIWINKLE_TAB, passes 1f and -3f as AxeItem's attack damage and attack speed
 * modifiers, and registers as periwinkle_kryptonite_axe.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Periwinkle_KryptoniteAxeItem extends AxeItem {
	public Periwinkle_KryptoniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// Reads PERIWINKLE_KRYPTONITE when invoked, returning a new Ingredient each time
				// rather than one fixed at construction.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
		setRegistryName("periwinkle_kryptonite_axe");
	}
}
