// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game turns them into attribute modifiers.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
