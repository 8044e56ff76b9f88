// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: only what goodder_weapons uses.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	/** What loading data/<ns>/advancements/<id>.json gives: the id and its criteria, each criterion required (vanilla's default). */
	public void add(ResourceLocation id, Collection<String> criteria) {
		advancements.put(id, new Advancement(criteria.stream().map(name -> new String[] { name }).toArray(String[][]::new)));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
