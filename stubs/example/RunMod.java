// Example for the stand-in host (not part of the mod): loads the built mod as Forge would and prints what it registered.
package example;

import java.nio.file.Path;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " in tab " + item.getItemCategory().getRecipeFolderName());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (" + block.getClass().getSimpleName() + ")");
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			System.out.println("potion " + potion.getRegistryName());
		for (Feature<?> feature : ForgeRegistries.FEATURES.getValues())
			System.out.println("feature " + feature.getRegistryName());
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> System.out.println("brewing recipe " + recipe.getClass().getName()));
		loader.getBiomes().forEach((biome, generation) -> System.out.println(
				"biome " + biome + " underground ores: " + generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(feature -> feature.get().feature.getRegistryName()).toList()));
	}
}
