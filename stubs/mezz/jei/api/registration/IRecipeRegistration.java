// Stand-in for JEI 15's IRecipeRegistration: only what goodder_weapons uses; it keeps recipes and info pages.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

public class IRecipeRegistration {
	public record Info(List<?> ingredients, List<Component> lines) {
	}

	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();
	private final IVanillaRecipeFactory factory = new IVanillaRecipeFactory();

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return factory;
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		this.recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes);
	}

	/**
	 * The type argument is dropped here, unlike JEI, which needs it to read the ingredients.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
		info.add(new Info(ingredients, List.of(lines)));
	}
}
