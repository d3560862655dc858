/*
 * A plain item in the kryptonite tab with the same properties chain as the kryptonite item, and no
 * behaviour beyond a fixed override.
 */
package net.mcreator.dcoresandmore.item;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KryptoniteStaffItem extends Item {
	public KryptoniteStaffItem() {
		super(new Item.Properties().m_41491_(DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("kryptonite_staff");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
