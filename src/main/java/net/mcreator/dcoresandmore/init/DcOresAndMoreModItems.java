/*
 * Builds the items listed here as static final fields when the class is initialised, then hands
 * them all to Forge in one batch. Each field initialiser calls one of two register overloads. Both
 * overloads append to the shared REGISTRY list in declaration order, and the block overload first
 * wraps a block from DcOresAndMoreModBlocks in a BlockItem tied to a tab from
 * DcOresAndMoreModTabs. When the mod event bus posts the item registry event, registerItems passes
 * the whole list to the registry. The field initialisers read the tab fields, so
 * DcOresAndMoreModTabs.load has to run before this class is first used.
 */
package net.mcreator.dcoresandmore.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dcoresandmore.item.BatarangTest1Item;
import net.mcreator.dcoresandmore.item.BlueArmorItem;
import net.mcreator.dcoresandmore.item.BlueAxeItem;
import net.mcreator.dcoresandmore.item.BlueHoeItem;
import net.mcreator.dcoresandmore.item.BlueKryptoniteBattleAxeItem;
import net.mcreator.dcoresandmore.item.BlueKryptoniteItem;
import net.mcreator.dcoresandmore.item.BluePickaxeItem;
import net.mcreator.dcoresandmore.item.BlueShovelItem;
import net.mcreator.dcoresandmore.item.BlueSwordItem;
import net.mcreator.dcoresandmore.item.FeminumArmorItem;
import net.mcreator.dcoresandmore.item.FeminumAxeItem;
import net.mcreator.dcoresandmore.item.FeminumHoeItem;
import net.mcreator.dcoresandmore.item.FeminumOrePackIngotItem;
import net.mcreator.dcoresandmore.item.FeminumPickaxeItem;
import net.mcreator.dcoresandmore.item.FeminumShovelItem;
import net.mcreator.dcoresandmore.item.FeminumSwordItem;
import net.mcreator.dcoresandmore.item.KryptoniteArmourArmorItem;
import net.mcreator.dcoresandmore.item.KryptoniteItem;
import net.mcreator.dcoresandmore.item.KryptoniteRockCandyItem;
import net.mcreator.dcoresandmore.item.KryptoniteStaffItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsAxeItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsHoeItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsPickaxeItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsShovelItem;
import net.mcreator.dcoresandmore.item.KryptoniteToolsSwordItem;
import net.mcreator.dcoresandmore.item.MetalStickItem;
import net.mcreator.dcoresandmore.item.NthArmorItem;
import net.mcreator.dcoresandmore.item.NthAxeItem;
import net.mcreator.dcoresandmore.item.NthHoeItem;
import net.mcreator.dcoresandmore.item.NthIngotItem;
import net.mcreator.dcoresandmore.item.NthPickaxeItem;
import net.mcreator.dcoresandmore.item.NthShovelItem;
import net.mcreator.dcoresandmore.item.NthSwordItem;
import net.mcreator.dcoresandmore.item.NthWeaponItem;
import net.mcreator.dcoresandmore.item.PeriwinkleArmorItem;
import net.mcreator.dcoresandmore.item.Periwinkle_KryptoniteAxeItem;
import net.mcreator.dcoresandmore.item.Periwinkle_KryptoniteHoeItem;
import net.mcreator.dcoresandmore.item.Periwinkle_KryptoniteItem;
import net.mcreator.dcoresandmore.item.Periwinkle_KryptonitePickaxeItem;
import net.mcreator.dcoresandmore.item.Periwinkle_KryptoniteShovelItem;
import net.mcreator.dcoresandmore.item.Periwinkle_KryptoniteSwordItem;
import net.mcreator.dcoresandmore.item.PinkArmorItem;
import net.mcreator.dcoresandmore.item.PinkAxeItem;
import net.mcreator.dcoresandmore.item.PinkHoeItem;
import net.mcreator.dcoresandmore.item.PinkKryptoniteItem;
import net.mcreator.dcoresandmore.item.PinkPickaxeItem;
import net.mcreator.dcoresandmore.item.PinkShovelItem;
import net.mcreator.dcoresandmore.item.PinkSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DcOresAndMoreModItems {
	/**
	 * Declared above every item field because static initialisers run top to bottom. If it came
	 * later, the first register call would find it still null and throw a NullPointerException.
	 * Each call appends, so the list order matches the field order, and that is the order
	 * registerItems hands on.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The kryptonite group sets the pattern that the feminum, nth, blue, pink and periwinkle
	 * groups below repeat. First comes the base item, then BlockItems for the ore and the storage
	 * block in that material's tab, then pickaxe, axe, sword, shovel and hoe. Last come four
	 * armour pieces, built from the nested Helmet, Chestplate, Leggings and Boots classes of a
	 * single armour class.
	 */
	public static final Item KRYPTONITE = register(new KryptoniteItem());
	/**
	 * The tab field is read at this moment, and DcOresAndMoreModTabs assigns it only inside load.
	 * If load has not run yet, the BlockItem is built with a null tab.
	 */
	public static final Item KRYPTONITE_ORE = register(DcOresAndMoreModBlocks.KRYPTONITE_ORE, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item KRYPTONITE_BLOCK = register(DcOresAndMoreModBlocks.KRYPTONITE_BLOCK, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item KRYPTONITE_TOOLS_PICKAXE = register(new KryptoniteToolsPickaxeItem());
	public static final Item KRYPTONITE_TOOLS_AXE = register(new KryptoniteToolsAxeItem());
	public static final Item KRYPTONITE_TOOLS_SWORD = register(new KryptoniteToolsSwordItem());
	public static final Item KRYPTONITE_TOOLS_SHOVEL = register(new KryptoniteToolsShovelItem());
	public static final Item KRYPTONITE_TOOLS_HOE = register(new KryptoniteToolsHoeItem());
	/**
	 * The four armour pieces are separate instances of nested classes of
	 * KryptoniteArmourArmorItem, and each becomes its own registry entry.
	 */
	public static final Item KRYPTONITE_ARMOUR_ARMOR_HELMET = register(new KryptoniteArmourArmorItem.Helmet());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_CHESTPLATE = register(new KryptoniteArmourArmorItem.Chestplate());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_LEGGINGS = register(new KryptoniteArmourArmorItem.Leggings());
	public static final Item KRYPTONITE_ARMOUR_ARMOR_BOOTS = register(new KryptoniteArmourArmorItem.Boots());
	/**
	 * The feminum group uses the same order, and its two block items go into TAB_FEMINUM_TAB.
	 */
	public static final Item FEMINUM_ORE_PACK_INGOT = register(new FeminumOrePackIngotItem());
	public static final Item FEMINUM_ORE_PACK_ORE = register(DcOresAndMoreModBlocks.FEMINUM_ORE_PACK_ORE, DcOresAndMoreModTabs.TAB_FEMINUM_TAB);
	public static final Item FEMINUM_ORE_PACK_BLOCK = register(DcOresAndMoreModBlocks.FEMINUM_ORE_PACK_BLOCK, DcOresAndMoreModTabs.TAB_FEMINUM_TAB);
	public static final Item FEMINUM_PICKAXE = register(new FeminumPickaxeItem());
	public static final Item FEMINUM_AXE = register(new FeminumAxeItem());
	public static final Item FEMINUM_SWORD = register(new FeminumSwordItem());
	public static final Item FEMINUM_SHOVEL = register(new FeminumShovelItem());
	public static final Item FEMINUM_HOE = register(new FeminumHoeItem());
	public static final Item FEMINUM_ARMOR_HELMET = register(new FeminumArmorItem.Helmet());
	public static final Item FEMINUM_ARMOR_CHESTPLATE = register(new FeminumArmorItem.Chestplate());
	public static final Item FEMINUM_ARMOR_LEGGINGS = register(new FeminumArmorItem.Leggings());
	public static final Item FEMINUM_ARMOR_BOOTS = register(new FeminumArmorItem.Boots());
	/**
	 * The nth group follows the same order, and its block items go into TAB_NTH.
	 */
	public static final Item NTH_INGOT = register(new NthIngotItem());
	public static final Item NTH_ORE = register(DcOresAndMoreModBlocks.NTH_ORE, DcOresAndMoreModTabs.TAB_NTH);
	public static final Item NTH_BLOCK = register(DcOresAndMoreModBlocks.NTH_BLOCK, DcOresAndMoreModTabs.TAB_NTH);
	public static final Item NTH_PICKAXE = register(new NthPickaxeItem());
	public static final Item NTH_AXE = register(new NthAxeItem());
	public static final Item NTH_SWORD = register(new NthSwordItem());
	public static final Item NTH_SHOVEL = register(new NthShovelItem());
	public static final Item NTH_HOE = register(new NthHoeItem());
	public static final Item NTH_ARMOR_HELMET = register(new NthArmorItem.Helmet());
	public static final Item NTH_ARMOR_CHESTPLATE = register(new NthArmorItem.Chestplate());
	public static final Item NTH_ARMOR_LEGGINGS = register(new NthArmorItem.Leggings());
	public static final Item NTH_ARMOR_BOOTS = register(new NthArmorItem.Boots());
	/**
	 * These four items stand outside any material group, but they still enter REGISTRY at this
	 * point in the sequence, between the nth and blue groups.
	 */
	public static final Item NTH_WEAPON = register(new NthWeaponItem());
	public static final Item KRYPTONITE_STAFF = register(new KryptoniteStaffItem());
	public static final Item METAL_STICK = register(new MetalStickItem());
	public static final Item BATARANG_TEST_1 = register(new BatarangTest1Item());
	/**
	 * The blue kryptonite group repeats the pattern and adds a battle axe after its armour.
	 */
	public static final Item BLUE_KRYPTONITE = register(new BlueKryptoniteItem());
	public static final Item BLUE_KRYPTONITE_ORE = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_ORE, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item BLUE_KRYPTONITE_BLOCK = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_BLOCK, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item BLUE_PICKAXE = register(new BluePickaxeItem());
	public static final Item BLUE_AXE = register(new BlueAxeItem());
	public static final Item BLUE_SWORD = register(new BlueSwordItem());
	public static final Item BLUE_SHOVEL = register(new BlueShovelItem());
	public static final Item BLUE_HOE = register(new BlueHoeItem());
	public static final Item BLUE_ARMOR_HELMET = register(new BlueArmorItem.Helmet());
	public static final Item BLUE_ARMOR_CHESTPLATE = register(new BlueArmorItem.Chestplate());
	public static final Item BLUE_ARMOR_LEGGINGS = register(new BlueArmorItem.Leggings());
	public static final Item BLUE_ARMOR_BOOTS = register(new BlueArmorItem.Boots());
	public static final Item BLUE_KRYPTONITE_BATTLE_AXE = register(new BlueKryptoniteBattleAxeItem());
	/**
	 * The pink kryptonite group repeats the pattern, with both block items in
	 * TAB_PINK_KRYPTONITE_TAB.
	 */
	public static final Item PINK_KRYPTONITE = register(new PinkKryptoniteItem());
	public static final Item PINK_KRYPTONITE_ORE = register(DcOresAndMoreModBlocks.PINK_KRYPTONITE_ORE, DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB);
	public static final Item PINK_KRYPTONITE_BLOCK = register(DcOresAndMoreModBlocks.PINK_KRYPTONITE_BLOCK, DcOresAndMoreModTabs.TAB_PINK_KRYPTONITE_TAB);
	public static final Item PINK_PICKAXE = register(new PinkPickaxeItem());
	public static final Item PINK_AXE = register(new PinkAxeItem());
	public static final Item PINK_SWORD = register(new PinkSwordItem());
	public static final Item PINK_SHOVEL = register(new PinkShovelItem());
	public static final Item PINK_HOE = register(new PinkHoeItem());
	public static final Item PINK_ARMOR_HELMET = register(new PinkArmorItem.Helmet());
	public static final Item PINK_ARMOR_CHESTPLATE = register(new PinkArmorItem.Chestplate());
	public static final Item PINK_ARMOR_LEGGINGS = register(new PinkArmorItem.Leggings());
	public static final Item PINK_ARMOR_BOOTS = register(new PinkArmorItem.Boots());
	/**
	 * The rock candy item sits between the pink and periwinkle groups in registration order.
	 */
	public static final Item KRYPTONITE_ROCK_CANDY = register(new KryptoniteRockCandyItem());
	/**
	 * The periwinkle group repeats the pattern, with its block items in TAB_PERIWINKLE_TAB.
	 */
	public static final Item PERIWINKLE_KRYPTONITE = register(new Periwinkle_KryptoniteItem());
	public static final Item PERIWINKLE_KRYPTONITE_ORE = register(DcOresAndMoreModBlocks.PERIWINKLE_KRYPTONITE_ORE, DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB);
	public static final Item PERIWINKLE_KRYPTONITE_BLOCK = register(DcOresAndMoreModBlocks.PERIWINKLE_KRYPTONITE_BLOCK, DcOresAndMoreModTabs.TAB_PERIWINKLE_TAB);
	public static final Item PERIWINKLE_KRYPTONITE_PICKAXE = register(new Periwinkle_KryptonitePickaxeItem());
	public static final Item PERIWINKLE_KRYPTONITE_AXE = register(new Periwinkle_KryptoniteAxeItem());
	public static final Item PERIWINKLE_KRYPTONITE_SWORD = register(new Periwinkle_KryptoniteSwordItem());
	public static final Item PERIWINKLE_KRYPTONITE_SHOVEL = register(new Periwinkle_KryptoniteShovelItem());
	public static final Item PERIWINKLE_KRYPTONITE_HOE = register(new Periwinkle_KryptoniteHoeItem());
	public static final Item PERIWINKLE_ARMOR_HELMET = register(new PeriwinkleArmorItem.Helmet());
	public static final Item PERIWINKLE_ARMOR_CHESTPLATE = register(new PeriwinkleArmorItem.Chestplate());
	public static final Item PERIWINKLE_ARMOR_LEGGINGS = register(new PeriwinkleArmorItem.Leggings());
	public static final Item PERIWINKLE_ARMOR_BOOTS = register(new PeriwinkleArmorItem.Boots());
	/**
	 * These are decorative block items added after the material groups, all in the kryptonite tab.
	 * Through the block overload, each item takes its block's registry name. For example, the
	 * SMOOTH_KRYPTONITE_SLAB item carries the same name as
	 * DcOresAndMoreModBlocks.SMOOTH_KRYPTONITE_SLAB.
	 */
	public static final Item KRYPTONITE_GEODE_BLOCK = register(DcOresAndMoreModBlocks.KRYPTONITE_GEODE_BLOCK, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item KRYPTONITE_BUDDING = register(DcOresAndMoreModBlocks.KRYPTONITE_BUDDING, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item SMOOTH_KRYPTONITE = register(DcOresAndMoreModBlocks.SMOOTH_KRYPTONITE, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item SMOOTH_KRYPTONITE_STAIRS = register(DcOresAndMoreModBlocks.SMOOTH_KRYPTONITE_STAIRS, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item SMOOTH_KRYPTONITE_SLAB = register(DcOresAndMoreModBlocks.SMOOTH_KRYPTONITE_SLAB, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item KRYPTONITE_PILLARS = register(DcOresAndMoreModBlocks.KRYPTONITE_PILLARS, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item PILLAR_SLAB = register(DcOresAndMoreModBlocks.PILLAR_SLAB, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	public static final Item PILLAR_STAIRS = register(DcOresAndMoreModBlocks.PILLAR_STAIRS, DcOresAndMoreModTabs.TAB_KRYPTONITE_TAB);
	/**
	 * This is the matching decorative set for blue kryptonite, all in TAB_BLUE_KRYPTONITE_TAB, and
	 * SMOOTH_SLAB is included in that tab too.
	 */
	public static final Item BLUE_KRYPTONITE_GEODE = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_GEODE, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item BLUE_KRYPTONITE_GEODE_CRACKED = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_GEODE_CRACKED, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item SMOOTH_BLUE_KRYPTONITE = register(DcOresAndMoreModBlocks.SMOOTH_BLUE_KRYPTONITE, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item BLUE_KRYPTONITE_PILLAR = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_PILLAR, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item SMOOTH_SLAB = register(DcOresAndMoreModBlocks.SMOOTH_SLAB, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item SMOOTH_BLUE_KRYPTONITE_STAIRS = register(DcOresAndMoreModBlocks.SMOOTH_BLUE_KRYPTONITE_STAIRS, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item BLUE_KRYPTONITE_PILLAR_SLAB = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_PILLAR_SLAB, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);
	public static final Item BLUE_KRYPTONITE_PILLAR_STAIRS = register(DcOresAndMoreModBlocks.BLUE_KRYPTONITE_PILLAR_STAIRS, DcOresAndMoreModTabs.TAB_BLUE_KRYPTONITE_TAB);

	/**
	 * Queues the item and returns the same instance, so a field initialiser can build, queue and
	 * store an item in one expression. There is no duplicate check, so passing one item twice
	 * would add it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a new BlockItem whose Item.Properties receive the tab through m_41491_.
	 * It then copies the block's registry name onto the item, so the item and the block share one
	 * id. The name is read from the block at this point, so the block must already carry its name
	 * when this field initialises.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs on the mod event bus, as the class annotation selects. Calling this static method first
	 * completes class initialisation, so every field initialiser has already run and REGISTRY
	 * holds all the items in field order. toArray with an empty array returns a new array sized to
	 * the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
