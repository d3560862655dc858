/*
 * Defines the pink kryptonite material item: it is listed in the pink kryptonite tab, passes 64 to
 * m_41487_, has COMMON rarity and is registered as "pink_kryptonite".
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PinkKryptoniteItem extends Item {
	public PinkKryptoniteItem() {
		super(new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pink_kryptonite");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 whatever stack is passed.
		return 0;
	}
}
