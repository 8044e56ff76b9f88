// Stand-in for JEI 15's IJeiBrewingRecipe: only what goodder_weapons uses.
package mezz.jei.api.recipe.vanilla;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record IJeiBrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) {
}
