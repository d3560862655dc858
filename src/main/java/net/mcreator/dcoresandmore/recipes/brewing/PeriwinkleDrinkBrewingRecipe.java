/*
 * Registers one brewing recipe that combines a stack matching Items.f_42589_ with a
 * DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE ingredient and produces a new Items.f_42589_ stack
 * carrying the mod's PERIWINKLE_KRYPTONITE potion. The static init handler runs on the mod bus
 * during common setup and adds an instance to BrewingRecipeRegistry. The registry then calls
 * isInput, isIngredient and getOutput.
 */
package net.mcreator.dcoresandmore.recipes.brewing;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.mcreator.dcoresandmore.init.DcOresAndMoreModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PeriwinkleDrinkBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registration so the registry is changed on the main thread rather
		// than from the parallel setup dispatch.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PeriwinkleDrinkBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the m_41720_ result is compared, by identity, so other data on the stack is not
		// checked.
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == DcOresAndMoreModItems.PERIWINKLE_KRYPTONITE;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated, so a non-matching pair yields ItemStack.f_41583_ instead of a
		// product.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), DcOresAndMoreModPotions.PERIWINKLE_KRYPTONITE);
		}
		return ItemStack.f_41583_;
	}
}
