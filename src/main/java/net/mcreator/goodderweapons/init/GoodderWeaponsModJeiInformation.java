/*
 * Attaches information text to gun items in JEI. Each addIngredientInfo call pairs a list of item
 * stacks with one Component built from a jei.goodder_weapons key. An item that appears in several
 * lists therefore gets several pieces of text. For example, BASIC_RIFLE is in both the
 * average_gun_info group and the single_shot_guns group.
 */
package net.mcreator.goodderweapons.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class GoodderWeaponsModJeiInformation implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("goodder_weapons:information");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The general group lists six guns. FLAME_THROWER is the only one of them that is not also
        // in one of the three firing-mode groups below.
        registration.addIngredientInfo(List.of(
                new ItemStack(GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE.get()),
                new ItemStack(GoodderWeaponsModItems.BASIC_RIFLE.get()),
                new ItemStack(GoodderWeaponsModItems.SIX_SHOOTER_GUN.get()),
                new ItemStack(GoodderWeaponsModItems.PEASHOOTER_GUN.get()),
                new ItemStack(GoodderWeaponsModItems.FLARE_GUN.get()),
                new ItemStack(GoodderWeaponsModItems.FLAME_THROWER.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.goodder_weapons.average_gun_info"));

        // These three guns are also in the general group above. A gun added to one group is not
        // added to the others automatically.
        registration.addIngredientInfo(List.of(
                new ItemStack(GoodderWeaponsModItems.PEASHOOTER_GUN.get()),
                new ItemStack(GoodderWeaponsModItems.BASIC_RIFLE.get()),
                new ItemStack(GoodderWeaponsModItems.FLARE_GUN.get())
                ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.goodder_weapons.single_shot_guns"));

        // Each of these last two groups has a single item. A new gun of that kind has to be added
        // to the matching list by hand.
        registration.addIngredientInfo(List.of(
                new ItemStack(GoodderWeaponsModItems.SIX_SHOOTER_GUN.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.goodder_weapons.multi_shot_guns"));

        registration.addIngredientInfo(List.of(
                new ItemStack(GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE.get())
        ), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.goodder_weapons.semi_automatic_guns"));
    }
}
