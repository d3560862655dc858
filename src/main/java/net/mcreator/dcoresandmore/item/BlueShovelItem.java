/*
 * Defines a shovel from an anonymous constant Tier tied to BLUE_KRYPTONITE. It passes the floats
 * 1f and -3f as ShovelItem's attack damage and attack speed modifiers, and registers as
 * blue_shovel.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueShovelItem extends ShovelItem {
	public BlueShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 14f;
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
				// A new Ingredient is built from the BLUE_KRYPTONITE field every time this runs,
				// rather than once when the shovel is made.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
		setRegistryName("blue_shovel");
	}
}
