/*
 * Builds four brewing recipes for JEI to display and registers them in one batch. Each recipe
 * pairs an ingredient list with an input and an output stack. The input is either a list of stacks
 * or a single stack. Two scratch lists (ingredientStack, inputStack) and two stacks (potion,
 * potion2) are reused from one recipe to the next. Each recipe therefore copies its lists with
 * List.copyOf before they are cleared or replaced. The order of steps matters because potion is
 * reshaped by PotionUtils.m_43549_ between the second and fourth recipes.
 */
package net.mcreator.goodderweapons.init;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.registries.ForgeRegistries;

@JeiPlugin
public class GoodderWeaponsModBrewingRecipes implements IModPlugin {
    /**
     * JEI tells plugins apart by this id. It differs from the ids of the other two plugins in this
     * package, goodder_weapons:information and goodder_weapons:jei_plugin.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("goodder_weapons:brewing_recipes");
    }

    /**
     * Recipes are only gathered into brewingRecipes until the final addRecipes call. If anything
     * throws before that call, none of the four reaches JEI.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

        List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
        // Both stacks start as the same item. PotionUtils.m_43549_ reshapes potion twice and
        // potion2 once, so each stack's state depends on how far the method has run.
        ItemStack potion = new ItemStack(Items.f_42589_);
        ItemStack potion2 = new ItemStack(Items.f_42589_);


        List<ItemStack> ingredientStack = new ArrayList<>();
        List<ItemStack> inputStack = new ArrayList<>();

        ingredientStack.add(new ItemStack(Items.f_42679_));
        inputStack.add(new ItemStack(Items.f_42735_));

        // List.copyOf takes unmodifiable snapshots, so the clear() calls just below do not empty
        // the lists this recipe holds.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
                new ItemStack(GoodderWeaponsModItems.DEATHS_BREATH_POTION.get())));

        inputStack.clear();
        ingredientStack.clear();
        // Each item in the forge:berry item tag becomes one ingredient stack. If the tag holds no
        // items, the ingredient list is empty.
        ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:berry"))).stream()
                .map(item -> new ItemStack(item)).collect(Collectors.toCollection(ArrayList::new)));

        // Changes potion in place; the recipe below must be built before the next change.
        PotionUtils.m_43549_(potion, Potions.f_43599_);

        // Unlike the other recipes, the input here is the single stack returned by
        // potion.m_41777_(), not a list.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(),
                new ItemStack(GoodderWeaponsModItems.BOTTLE_OF_ALCHOHOL.get())));

        ingredientStack.clear();

        // The berry list is rebuilt because the previous one was cleared after it was copied into
        // the second recipe.
        ingredientStack = new ArrayList<>(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:berry"))).stream()
                .map(item -> new ItemStack(item)).collect(Collectors.toCollection(ArrayList::new)));

        // inputStack was cleared after the first recipe, so this recipe has exactly one input.
        inputStack.add(new ItemStack(Items.f_42447_));

        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack),
                new ItemStack(GoodderWeaponsModItems.ALCHOHOL_BUCKET.get())));

        inputStack.clear();
        ingredientStack.clear();
        // Fourth recipe: RAW_MAGNESIUM_CHUNK is the only ingredient. potion is reshaped a second
        // time to serve as the input, and potion2 is set to POTION_OF_FLASHING to serve as the
        // output.
        ingredientStack.add(new ItemStack(GoodderWeaponsModItems.RAW_MAGNESIUM_CHUNK.get()));
        PotionUtils.m_43549_(potion, Potions.f_43603_);
        PotionUtils.m_43549_(potion2, GoodderWeaponsModPotions.POTION_OF_FLASHING.get());

        // Both stacks were just shaped by the two calls above; moving this call above them would
        // register the earlier potion.
        brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(),
                potion2.m_41777_()));

        ingredientStack.clear();

        // All four recipes go to JEI together under RecipeTypes.BREWING.
        registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
    }
}
