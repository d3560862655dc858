/*
 * Checks what eating KRYPTONITE_ROCK_CANDY through its m_5922_ returns and where the f_42398_
 * goes. One candy must turn into a single f_42398_; from a larger stack the stack shrinks by one
 * and the f_42398_ goes into the inventory, or into dropped when every slot is taken. A player
 * whose f_35937_ is set keeps the candy and gets nothing.
 */
package net.mcreator.dcoresandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dcoresandmore.init.DcOresAndMoreModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class RockCandyTest {
	/**
	 * JUnit creates a new test instance for each test method by default, so every test starts with
	 * an empty inventory, no drops and default abilities.
	 */
	private final Player player = new Player();

	@BeforeAll
	static void load() {
		LoadedMod.get();
	}

	private ItemStack eat(int count) {
		// The level passed is null, so eating the candy must not need one.
		return DcOresAndMoreModItems.KRYPTONITE_ROCK_CANDY.m_5922_(new ItemStack(DcOresAndMoreModItems.KRYPTONITE_ROCK_CANDY, count), null, player);
	}

	@Test
	void theLastCandyLeavesAStick() {
		ItemStack result = eat(1);
		assertSame(Items.f_42398_, result.m_41720_());
		assertEquals(1, result.getCount());
	}

	@Test
	void candyFromALargerStackPutsAStickInTheInventory() {
		ItemStack result = eat(3);
		assertSame(DcOresAndMoreModItems.KRYPTONITE_ROCK_CANDY, result.m_41720_());
		// 3 becomes 2: one candy is eaten per call.
		assertEquals(2, result.getCount());
		// m_36054_ fills the first empty slot, which for a fresh player is slot 0.
		assertSame(Items.f_42398_, player.m_150109_().items.get(0).m_41720_());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void aFullInventoryDropsTheStick() {
		// One f_42589_ per slot fills all of them, so m_36054_ finds no room and the f_42398_ must
		// be dropped.
		for (int i = 0; i < player.m_150109_().items.size(); i++)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42589_));
		eat(3);
		assertEquals(1, player.dropped.size());
		assertSame(Items.f_42398_, player.dropped.get(0).m_41720_());
	}

	@Test
	void aPlayerInInstabuildGetsNoStick() {
		// With f_35937_ set, eating does not shrink the stack, so one candy stays one.
		player.m_150110_().f_35937_ = true;
		ItemStack result = eat(1);
		assertSame(DcOresAndMoreModItems.KRYPTONITE_ROCK_CANDY, result.m_41720_());
		assertEquals(1, result.getCount());
		// Every slot must still satisfy m_41619_, so no f_42398_ was added.
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.dropped.isEmpty());
	}
}
