// Stand-in for Minecraft 1.20.1's Ingredient: only what goodder_weapons uses.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// Listed stacks plus tags, the tags read when the ingredient is asked (so after the host loads them).
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<ItemStack> stacks;
	private final List<TagKey<Item>> tags;

	protected Ingredient(List<ItemStack> stacks, List<TagKey<Item>> tags) {
		this.stacks = stacks;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Stream.of(stacks));
	}

	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		List<ItemStack> list = stacks.filter(s -> !s.m_41619_()).toList();
		return list.isEmpty() ? f_43901_ : new Ingredient(list, List.of());
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(List.of(), List.of(tag));
	}

	public ItemStack[] m_43908_() {
		List<ItemStack> all = new ArrayList<>(stacks);
		for (TagKey<Item> tag : tags)
			ForgeRegistries.ITEMS.tags().getTag(tag).forEach(item -> all.add(new ItemStack(item)));
		return all.toArray(new ItemStack[0]);
	}

	public boolean m_43947_() {
		return stacks.isEmpty() && tags.isEmpty();
	}

	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		return Stream.of(m_43908_()).anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}

	// {"item": id}, {"tag": id} or an array of those.
	public static Ingredient m_43917_(JsonElement json) {
		if (json.isJsonArray()) {
			List<ItemStack> stacks = new ArrayList<>();
			List<TagKey<Item>> tags = new ArrayList<>();
			for (JsonElement e : json.getAsJsonArray()) {
				Ingredient part = m_43917_(e);
				stacks.addAll(part.stacks);
				tags.addAll(part.tags);
			}
			return new Ingredient(stacks, tags);
		}
		JsonObject object = json.getAsJsonObject();
		if (object.has("tag"))
			return m_204132_(ItemTags.create(new ResourceLocation(GsonHelper.m_13906_(object, "tag"))));
		ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(object, "item"));
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return m_43927_(new ItemStack(ForgeRegistries.ITEMS.getValue(id)));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] items = m_43908_();
		buf.writeInt(items.length);
		for (ItemStack stack : items)
			buf.m_130055_(stack);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		return m_43921_(Stream.generate(buf::m_130267_).limit(buf.readInt()));
	}
}
