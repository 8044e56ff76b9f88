// Stand-in for Minecraft 1.20.1's ShapedRecipe: only what goodder_weapons uses.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	// {"item": id, "count": n}
	public static ItemStack m_151274_(JsonObject json) {
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(json, "item"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		// No check rejects air or a count below 1, both of which Minecraft refuses.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(id), GsonHelper.m_13824_(json, "count", 1));
	}
}
