// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unlike the game's, this apple isn't food.
	 */
	public static final Item APPLE = new Item(new Item.Properties()).setRegistryName("minecraft:apple");
	public static final Item f_42589_ = new Item(new Item.Properties().m_41487_(1)).setRegistryName("minecraft:potion");
	public static final Item f_42398_ = new Item(new Item.Properties()).setRegistryName("minecraft:stick");
}
