/*
 * Builds the JEI page for gun smithing table recipes from three parts: a 202 by 91 background cut
 * from the top-left of one texture, an icon made from the table block, and 19 slots at fixed pixel
 * positions. setRecipe reads ingredient indices 0 through 17 plus the recipe's output copy. It
 * therefore needs the recipe list to hold at least 18 entries, which the JSON loader always
 * produces.
 */
package net.mcreator.goodderweapons.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GunSmithingTableRecipeTypeRecipeCategory implements IRecipeCategory<GunSmithingTableRecipeTypeRecipe> {
	/**
	 * Same namespace and path as the recipe Serializer's ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("goodder_weapons", "gun_smithing_table_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("goodder_weapons", "textures/screens/jei_gun_smithing_table_crafting.png");

	private final IDrawable background;
	private final IDrawable icon;

	public GunSmithingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		// JEI's screen helper for drawable images
		this.background = helper.createDrawable(TEXTURE, 0, 0, 202, 91);
		// The icon stack is created once, at construction, and getIcon returns that same drawable
		// each time.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<GunSmithingTableRecipeTypeRecipe> getRecipeType() {
		// Returns the type object held on the plugin class rather than one built here.
		return GoodderWeaponsModJeiPlugin.GunSmithingTableRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// The title is this fixed literal text.
		return Component.m_237113_("GunSmithingTableRecipeType");
	}

	@Override
	public IDrawable getBackground() {
		return background;
	}

	public IDrawable getIcon() {
		return icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, GunSmithingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits in the middle column at x 93, 27 pixels below the output slot at (93,20).
		builder.addSlot(RecipeIngredientRole.INPUT, 93,47).addIngredients(recipe.m_7527_().get(0));
		// Indices 1 to 8 fill the left group in three rows: two slots at y 11 (x 21, 57), three at
		// y 38 (x 12, 39, 66) and three at y 65 (x 21, 39, 66).
		builder.addSlot(RecipeIngredientRole.INPUT, 21,11).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 57,11).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 12,38).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 39,38).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 66,38).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 21,65).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 39,65).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 66,65).addIngredients(recipe.m_7527_().get(8));
		// Indices 9 to 17 form a regular 3 by 3 grid on the right, filled row by row, with columns
		// at x 120, 147 and 174 and rows at y 11, 38 and 65.
		builder.addSlot(RecipeIngredientRole.INPUT, 120,11).addIngredients(recipe.m_7527_().get(9));
		builder.addSlot(RecipeIngredientRole.INPUT, 147,11).addIngredients(recipe.m_7527_().get(10));
		builder.addSlot(RecipeIngredientRole.INPUT, 174,11).addIngredients(recipe.m_7527_().get(11));
		builder.addSlot(RecipeIngredientRole.INPUT, 120,38).addIngredients(recipe.m_7527_().get(12));
		builder.addSlot(RecipeIngredientRole.INPUT, 147,38).addIngredients(recipe.m_7527_().get(13));
		builder.addSlot(RecipeIngredientRole.INPUT, 174,38).addIngredients(recipe.m_7527_().get(14));
		builder.addSlot(RecipeIngredientRole.INPUT, 120,65).addIngredients(recipe.m_7527_().get(15));
		builder.addSlot(RecipeIngredientRole.INPUT, 147,65).addIngredients(recipe.m_7527_().get(16));
		builder.addSlot(RecipeIngredientRole.INPUT, 174,65).addIngredients(recipe.m_7527_().get(17));
		// Shows the copy from m_8043_. That method ignores its argument, so null is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 93,20).addItemStack(recipe.m_8043_(null));
	}
}
