// Stand-in for Minecraft 1.20.1's RecipeManager: only what goodder_weapons uses.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

// The recipes the host read through their registered serializers, by id.
public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		byName.clear();
		recipes.forEach(r -> byName.put(r.m_6423_(), r));
	}

	public Collection<Recipe<?>> m_44051_() {
		return byName.values();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return byName.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).toList();
	}
}
