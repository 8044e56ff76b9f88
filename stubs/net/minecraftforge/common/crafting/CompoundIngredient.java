// Stand-in for Forge 47's CompoundIngredient: only what goodder_weapons uses.
package net.minecraftforge.common.crafting;

import java.util.stream.Stream;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	// An ingredient matching what any of the parts match (a tag part as it stands when this is called).
	public static Ingredient of(Ingredient... parts) {
		return Ingredient.m_43921_(Stream.of(parts).flatMap(p -> Stream.of(p.m_43908_())));
	}
}
