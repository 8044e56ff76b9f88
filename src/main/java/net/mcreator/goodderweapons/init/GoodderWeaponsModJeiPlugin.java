/*
 * Adds a JEI category for the gun smithing table. registerCategories creates the category.
 * registerRecipes fills it with every recipe of GunSmithingTableRecipeTypeRecipe.Type.INSTANCE
 * that the client's recipe manager holds. registerRecipeCatalysts marks the table's item as the
 * station for it. All three steps share GunSmithingTableRecipeType_Type, which ties the category's
 * UID to the recipe class, so recipes and catalyst end up in the category created here.
 */
package net.mcreator.goodderweapons.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipe;
import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class GoodderWeaponsModJeiPlugin implements IModPlugin {

    /**
     * Public, static and non-final. The registration methods below read it when JEI calls them, so
     * reassigning it before then changes which category they target.
     */
    public static RecipeType<GunSmithingTableRecipeTypeRecipe> GunSmithingTableRecipeType_Type = new RecipeType<>(GunSmithingTableRecipeTypeRecipeCategory.UID, GunSmithingTableRecipeTypeRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("goodder_weapons:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new GunSmithingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Objects.requireNonNull throws a NullPointerException if Minecraft.m_91087_().f_91073_ is
        // null. This method therefore depends on that field being set when JEI calls it.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
        // m_44013_ is called with this mod's recipe type, and everything it returns goes to JEI
        // unfiltered. An empty list gives a category with no recipes.
        List<GunSmithingTableRecipeTypeRecipe> GunSmithingTableRecipeTypeRecipes
                = recipeManager.m_44013_(GunSmithingTableRecipeTypeRecipe.Type.INSTANCE);

        registration.addRecipes(GunSmithingTableRecipeType_Type, GunSmithingTableRecipeTypeRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The catalyst stack comes from GUN_SMITHING_TABLE.get().m_5456_(), so the block must
        // already be registered when JEI calls this method.
        registration.addRecipeCatalyst(new ItemStack(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE.get().m_5456_()),GunSmithingTableRecipeType_Type);
    }
}
