// Stand-in for JEI 15's RecipeType: only what goodder_weapons uses.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
	public static <T> RecipeType<T> create(String namespace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(namespace, path), recipeClass);
	}
}
