/*
 * Creates six creative tabs, one for each material, and stores them in static fields that
 * DcOresAndMoreModItems reads when it builds its block items. The fields stay null until load
 * runs, so load must be called before DcOresAndMoreModItems is initialised. Each tab is an
 * anonymous CreativeModeTab subclass. Its m_6976_ builds a stack of one item from
 * DcOresAndMoreModItems, and its hasSearchBar returns false. Because m_6976_ reads the item field
 * only when it is called, running load does not itself initialise DcOresAndMoreModItems, so the
 * two classes do not need each other at the same moment during startup.
 */
package net.mcreator.dcoresandmore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DcOresAndMoreModTabs {
	/**
	 * These fields are non-final so load can assign them later, and each is null until then.
	 */
	public static CreativeModeTab TAB_NTH;
	public static CreativeModeTab TAB_KRYPTONITE_TAB;
	public static CreativeModeTab TAB_FEMINUM_TAB;
	public static CreativeModeTab TAB_BLUE_KRYPTONITE_TAB;
	public static CreativeModeTab TAB_PINK_KRYPTONITE_TAB;
	public static CreativeModeTab TAB_PERIWINKLE_TAB;

	/**
	 * Builds all six tabs in one pass. A second call would put new tab objects in the fields,
	 * while items built earlier would keep the old ones.
	 */
	public static void load() {
		TAB_NTH = new CreativeModeTab("tabnth") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcOresAndMoreModItems.NTH_INGOT);
			}

			// @OnlyIn(Dist.CLIENT) restricts this method to the client side, and every tab here
			// answers false.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_KRYPTONITE_TAB = new CreativeModeTab("tabkryptonite_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcOresAndMoreModItems.KRYPTONITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FEMINUM_TAB = new CreativeModeTab("tabfeminum_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLUE_KRYPTONITE_TAB = new CreativeModeTab("tabblue_kryptonite_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcOresAndMoreModItems.BLUE_KRYPTONITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PINK_KRYPTONITE_TAB = new CreativeModeTab("tabpink_kryptonite_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcOresAndMoreModItems.PINK_KRYPTONITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PERIWINKLE_TAB = new CreativeModeTab("tabperiwinkle_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
