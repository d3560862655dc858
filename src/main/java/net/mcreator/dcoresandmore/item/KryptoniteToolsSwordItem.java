/*
 * Defines a sword from an anonymous constant Tier tied to KRYPTONITE and placed in
 * TAB_KRYPTONITE_TAB. Its speed modifier is -3.4f, lower than the -3f used by the other tools
 * here, alongside an int damage modifier of 3; it registers as kryptonite_tools_sword.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteToolsSwordItem extends SwordItem {
	public KryptoniteToolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// KRYPTONITE is read when this method is invoked, not when the sword is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.KRYPTONITE));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB));
		setRegistryName("kryptonite_tools_sword");
	}
}
