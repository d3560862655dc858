/*
 * Checks, on the once-loaded mod, that every public field of DcOresAndMoreModItems is registered
 * in the dc_ores_and_more namespace under its lower-cased field name and has a tab, that no item
 * is registered without a field, and that each tab's m_6976_ stack holds its set's material.
 */
package net.mcreator.dcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void everyItemIsRegisteredUnderItsFieldNameAndSitsInATab() throws IllegalAccessException {
		// Each public field, inherited ones included, must be static and hold an Item, or get or
		// the cast throws.
		Field[] fields = DcOresAndMoreModItems.class.getFields();
		for (Field field : fields) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dc_ores_and_more", field.getName().toLowerCase(Locale.ROOT))), field.getName());
			assertNotNull(item.getItemCategory(), field.getName());
		}
		// Block items count too: BlocksTest registers one per block under the block's name, so
		// each of them also needs a field here.
		assertEquals(fields.length, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	void eachTabShowsItsSetsMaterial() {
		// TAB_NTH, for one, must give NTH_INGOT; feminum's material is FEMINUM_ORE_PACK_INGOT.
		assertSame(DcOresAndMoreModItems.NTH_INGOT, DcOresAndMoreModTabs.TAB_NTH.m_6976_().m_41720_());
		assertSame(DcOresAndMoreModItems.KRYPTONITE, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB.m_6976_().m_41720_());
		assertSame(DcOresAndMoreModItems.FEMINUM_ORE_PACK_INGOT, DcOresAndMoreModTabs.TAB_FEMINUM_TAB.m_6976_().m_41720_());
		assertSame(DcOresAndMoreModItems.BLUE_KRYPTONITE, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB.m_6976_().m_41720_());
		assertSame(DcOresAndMoreModItems.PINK_KRYPTONITE, DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB.m_6976_().m_41720_());
		assertSame(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE, DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB.m_6976_().m_41720_());
	}
}
