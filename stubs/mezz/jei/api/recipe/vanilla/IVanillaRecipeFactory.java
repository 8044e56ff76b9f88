// Stand-in for JEI 15's IVanillaRecipeFactory: only what goodder_weapons uses.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A concrete class here, where JEI declares an interface.
 */
public class IVanillaRecipeFactory {
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return createBrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) {
		return new IJeiBrewingRecipe(ingredients, potionInputs, potionOutput);
	}
}
