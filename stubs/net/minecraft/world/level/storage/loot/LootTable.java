// Stand-in for Minecraft 1.20.1's LootTable: pools of item entries, read from a loot table's JSON.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final JsonArray pools;

	public LootTable(JsonObject json) {
		pools = json.getAsJsonArray("pools");
	}

	/** Each roll of a pool draws one of its item entries. */
	public List<ItemStack> getRandomItems(RandomSource random) {
		List<ItemStack> items = new ArrayList<>();
		for (JsonElement element : pools) {
			JsonObject pool = element.getAsJsonObject();
			JsonArray entries = pool.getAsJsonArray("entries");
			for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
				String name = entries.get(random.m_188503_(entries.size())).getAsJsonObject().get("name").getAsString();
				items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
			}
		}
		return items;
	}
}
