// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.food;

/**
 * No hunger is modelled: an item is food or not, and its values are not kept.
 */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
