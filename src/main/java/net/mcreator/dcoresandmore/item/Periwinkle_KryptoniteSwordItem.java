/*
 * Defines a sword item from an inline Tier whose m_6624_, m_6604_ and m_6601_ values (5f, 2, 11)
 * equal those of the other periwinkle tools. It passes 3 and -3f to the SwordItem constructor and
 * lists the item in the periwinkle tab. This class owns its Tier object, so the other tools keep
 * their values when these change.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its m_6631_ is 3f, where the hoe, pickaxe and shovel have 0f. Its m_6609_ matches the shovel at 250.
 */
public class Periwinkle_KryptoniteSwordItem extends SwordItem {
	public Periwinkle_KryptoniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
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
				// Reads DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE at call time, so the field
				// only needs a value before the first call.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB));
		setRegistryName("periwinkle_kryptonite_sword");
	}
}
