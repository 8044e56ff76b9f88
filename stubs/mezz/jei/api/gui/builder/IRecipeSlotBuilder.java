// Stand-in for JEI 15's IRecipeSlotBuilder: only what goodder_weapons uses; it keeps the stacks a slot shows.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.recipe.RecipeIngredientRole;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class IRecipeSlotBuilder {
	public final RecipeIngredientRole role;
	public final int x, y;
	public final List<ItemStack> stacks = new ArrayList<>();

	IRecipeSlotBuilder(RecipeIngredientRole role, int x, int y) {
		this.role = role;
		this.x = x;
		this.y = y;
	}

	public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
		stacks.addAll(List.of(ingredient.m_43908_()));
		return this;
	}

	public IRecipeSlotBuilder addItemStack(ItemStack stack) {
		stacks.add(stack);
		return this;
	}
}
