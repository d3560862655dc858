/*
 * Defines the periwinkle kryptonite material item: it is listed in the periwinkle tab, passes 64
 * to m_41487_, has COMMON rarity and is registered as "periwinkle_kryptonite".
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Periwinkle_KryptoniteItem extends Item {
	public Periwinkle_KryptoniteItem() {
		super(new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("periwinkle_kryptonite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack and never looks at the argument.
		return 0;
	}
}
