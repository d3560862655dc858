// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.APPLE);
		}
	};
	private final String langId;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	/**
	 * Builds the stack that the tab shows as its icon.
	 */
	public abstract ItemStack m_6976_();
}
