/*
 * Defines a sword from an anonymous constant Tier tied to BLUE_KRYPTONITE. The int 3 and -3f after
 * the tier are SwordItem's attack damage and attack speed modifiers, and the item is registered as
 * blue_sword.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlueSwordItem extends SwordItem {
	public BlueSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// Reads BLUE_KRYPTONITE at call time, so each call yields a separate Ingredient
				// instance.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB));
		setRegistryName("blue_sword");
	}
}
