/*
 * A shovel sharing the kryptonite hoe's tier values except m_6631_, which returns 2f, between the
 * Feminum shovel's 1f and the Nth shovel's 3f.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteToolsShovelItem extends ShovelItem {
	public KryptoniteToolsShovelItem() {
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
				// Built from the kryptonite item at call time, not during construction.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
		setRegistryName("kryptonite_tools_shovel");
	}
}
