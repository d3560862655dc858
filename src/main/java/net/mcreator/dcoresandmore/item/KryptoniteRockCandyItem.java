/*
 * Defines an edible item whose m_5922_ override runs the superclass logic first. It then either
 * returns a new Items.f_42398_ stack in place of the input, or tries to give that stack to a
 * Player.
 */
package net.mcreator.dcoresandmore.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KryptoniteRockCandyItem extends Item {
	public KryptoniteRockCandyItem() {
		// Unlike the mod's other items, this one is placed in the vanilla CreativeModeTab.f_40755_
		// and carries a FoodProperties built through its Builder chain.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("kryptonite_rock_candy");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before super runs, so the same instance is either returned or handed to the
		// player.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Checked after super, which may have changed the stack. When m_41619_ is true, the caller
		// receives retval instead of the original stack.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			// Applies only to a Player whose m_150110_().f_35937_ is false. When m_36054_ returns
			// false for retval, the stack goes to m_36176_ with false; other entities receive
			// nothing.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
