// Stand-in for Minecraft 1.17.1 / Forge: only what the mod calls, done plainly. Not the real class.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2f, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}
}
