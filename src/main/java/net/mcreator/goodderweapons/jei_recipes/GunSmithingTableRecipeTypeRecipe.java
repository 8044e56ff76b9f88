/*
 * Defines the gun smithing table recipe, which holds a fixed output stack and an ordered list of
 * ingredient slots. The nested Serializer builds it from JSON or from a network buffer. Every
 * container check answers false, so the recipe serves as data, and the JEI category in the next
 * file reads its ingredient list by index and its output to draw a page. Type and Serializer each
 * expose a single shared INSTANCE, which m_6671_ and m_7707_ return.
 */
package net.mcreator.goodderweapons.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * A JEI based crafting recipe.
 */
public class GunSmithingTableRecipeTypeRecipe implements Recipe<SimpleContainer> {

    /**
     * Key the recipe was loaded under, returned unchanged by m_6423_.
     */
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * Ingredient slots in display order. The JSON path always fills 18 of them, while the network
     * path uses whatever count the buffer states.
     */
    private final NonNullList<Ingredient> recipeItems;

    public GunSmithingTableRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    // This recipe never matches a container
    @Override
    public boolean m_5818_(SimpleContainer inv, Level level) {
    	if(level.m_5776_()){
            return false;
        }
    	return false;
    }
	
    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer inv, RegistryAccess access) {
        // Returns the stored stack itself, unlike m_8043_, which returns output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts every width and height, including zero.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    // Type needs to be unique for each recipe so a unique string needs to be given
    public static class Type implements RecipeType<GunSmithingTableRecipeTypeRecipe> {
        /**
         * The private constructor keeps INSTANCE as the only Type object.
         */
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "gun_smithing_table_recipe_type";
    }
    
    public static class Serializer implements RecipeSerializer<GunSmithingTableRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        // This needs to be unique to get the recipe
        public static final ResourceLocation ID = new ResourceLocation("goodder_weapons", "gun_smithing_table_recipe_type");

        @Override
        public GunSmithingTableRecipeTypeRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
            final ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));
            final JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");

		    // The list is sized to 18 whatever the JSON array's length, and the loop reads
		    // ingredients.get(0) through get(17). An array of 20 entries loses its last two, and
		    // an array of 17 makes get(17) throw before any recipe is built.
		    final NonNullList<Ingredient> inputs = NonNullList.m_122780_(18, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new GunSmithingTableRecipeTypeRecipe(recipeId, output, inputs);
        }

        @Nullable
        @Override
        public GunSmithingTableRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The first int in the buffer is the slot count, so this must stay in step with
            // m_6178_, which writes the size before anything else.
            final NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // The output stack follows all ingredients, matching the write order in m_6178_.
            final ItemStack output = buf.m_130267_();
            return new GunSmithingTableRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, GunSmithingTableRecipeTypeRecipe recipe) {
            // The write order is count, then each ingredient, then output. Changing it breaks
            // m_8005_ on the reading side.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // m_8043_ never uses its argument, so null is passed here. It yields output.m_41777_()
            // rather than the stored stack.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
