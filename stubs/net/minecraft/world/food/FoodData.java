// Stand-in for Minecraft 1.20.1's FoodData: only what goodder_weapons uses.
package net.minecraft.world.food;

public class FoodData {
	public int f_38696_ = 20;
	public float f_38698_;

	public void m_38707_(int nutrition, float saturationModifier) {
		// Ignores saturation, which vanilla also adds.
		f_38696_ = Math.min(nutrition + f_38696_, 20);
	}

	public void m_38703_(float exhaustion) {
		f_38698_ = Math.min(f_38698_ + exhaustion, 40.0F);
	}

	public int m_38702_() {
		return f_38696_;
	}

	public boolean m_38721_() {
		return f_38696_ < 20;
	}
}
