/*
 * Defines a shovel item with an inline Tier of constants. It differs from the periwinkle hoe and
 * pickaxe only in m_6609_ returning 250 instead of 183, and it passes the float 1f, not an int,
 * with -3f to the ShovelItem constructor.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Periwinkle_KryptoniteShovelItem extends ShovelItem {
	public Periwinkle_KryptoniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			@Override
			public Ingredient m_6282_() {
				// Each call reads DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE afresh and wraps it
				// in a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
		setRegistryName("periwinkle_kryptonite_shovel");
	}
}
