/*
 * Defines a pickaxe item whose inline Tier returns the same constants as
 * Periwinkle_KryptoniteHoeItem's. It passes 1 and -3f to the PickaxeItem constructor, where the
 * hoe passes 0. Each class builds its own Tier, so the matching numbers stay equal only if each
 * copy is edited by hand.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Periwinkle_KryptonitePickaxeItem extends PickaxeItem {
	public Periwinkle_KryptonitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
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
				// Builds the Ingredient from the current value of
				// DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE on every call, so that field must be
				// set before anything calls this.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
		setRegistryName("periwinkle_kryptonite_pickaxe");
	}
}
