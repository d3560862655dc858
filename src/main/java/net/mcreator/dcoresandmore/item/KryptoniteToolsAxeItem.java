/*
 * Defines an axe from an anonymous constant Tier whose ingredient is the KRYPTONITE item, not the
 * blue variant. It goes into TAB_KRYPTONITE_TAB, passes 1f and -3f as AxeItem's attack damage and
 * attack speed modifiers, and registers as kryptonite_tools_axe.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteToolsAxeItem extends AxeItem {
	public KryptoniteToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// Reads the static KRYPTONITE field on each call, so the tier can exist before
				// that field is assigned.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.KRYPTONITE));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
		setRegistryName("kryptonite_tools_axe");
	}
}
