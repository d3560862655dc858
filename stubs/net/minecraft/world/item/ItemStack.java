// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		// An empty stack gives null here, unlike the game, which gives air.
		return m_41619_() ? null : item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}
}
