/*
 * Defines a hoe item for the periwinkle tab. Its behaviour comes from an anonymous Tier that
 * returns fixed constants, and the int 0 and float -3f go beside it to the HoeItem constructor.
 * The Tier is built inline, so this class holds its own copy of these numbers, and editing them
 * changes no other tool.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Periwinkle_KryptoniteHoeItem extends HoeItem {
	public Periwinkle_KryptoniteHoeItem() {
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
				// Reads DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE each time it is called, not
				// when the hoe is built, so that field only has to be filled before the first
				// call. Each call wraps it in a new ItemStack and Ingredient.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
			}
		}, 0, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
		setRegistryName("periwinkle_kryptonite_hoe");
	}
}
