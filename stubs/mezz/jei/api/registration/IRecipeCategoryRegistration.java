// Stand-in for JEI 15's IRecipeCategoryRegistration: only what goodder_weapons uses; it keeps the categories.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class IRecipeCategoryRegistration {
	public final List<IRecipeCategory<?>> categories = new ArrayList<>();
	private final IJeiHelpers helpers = new IJeiHelpers();

	public IJeiHelpers getJeiHelpers() {
		return helpers;
	}

	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		this.categories.addAll(List.of(categories));
	}
}
