// Stand-in for the Minecraft API.
package net.minecraft.world.food;

public class FoodProperties {
	@Override
	public String toString() { return "food"; }

	public static class Builder {
		public Builder m_38760_(int nutrition) { return this; }

		public Builder m_38758_(float saturation) { return this; }

		/**
		 * Nutrition and saturation are dropped here, unlike Minecraft's built properties.
		 */
		public FoodProperties m_38767_() { return new FoodProperties(); }
	}
}
