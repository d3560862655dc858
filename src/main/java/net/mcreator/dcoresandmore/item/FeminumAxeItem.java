/*
 * An axe whose anonymous Tier returns fixed values shared by the other Feminum tools, except
 * m_6631_, which returns 7f here, the highest among them.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FeminumAxeItem extends AxeItem {
	public FeminumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The ingot field is read each time the ingredient is requested, not at
				// construction.
				return Ingredient.m_43927_(new ItemStack(DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_FEMINUM_TAB));
		setRegistryName("feminum_axe");
	}
}
