/*
 * Checks a brewing recipe through BrewingRecipeRegistry: an f_42589_ input with periwinkle
 * kryptonite must give back an f_42589_ carrying the periwinkle potion, while changing either the
 * ingredient or the input must give a stack whose m_41619_ is true.
 */
package net.mcreator.dcoresandmore;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class BrewingTest {
	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	@Test
	void potionWithPeriwinkleKryptoniteBrewsThePeriwinklePotion() {
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE));
		// Output keeps the input's item, so the recipe only changes the potion attached.
		assertSame(Items.f_42589_, output.m_41720_());
		assertSame(DcOresAndMoreModPotions.PERIWINKLE_KRYPTONITE, PotionUtils.getPotion(output));
	}

	@Test
	void anotherIngredientOrInputBrewsNothing() {
		// PINK_KRYPTONITE is another mod item, so the recipe must test its ingredient exactly.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(DcOresAndMoreModItems.PINK_KRYPTONITE)).m_41619_());
		// The input here is KRYPTONITE rather than f_42589_, so the recipe must check its input as
		// well.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(DcOresAndMoreModItems.KRYPTONITE), new ItemStack(DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE)).m_41619_());
	}
}
