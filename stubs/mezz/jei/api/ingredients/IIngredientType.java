// Stand-in for JEI 15's IIngredientType: only what goodder_weapons uses.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
