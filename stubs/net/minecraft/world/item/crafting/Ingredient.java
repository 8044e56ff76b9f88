// Stand-in for Minecraft 1.20.1's Ingredient: only what goodder_weapons uses.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

import com.google.gson.JsonElement;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return m_43921_(Stream.of(stacks));
	}

	public static Ingredient m_43921_(Stream<ItemStack> stacks) {
		List<ItemStack> list = stacks.filter(s -> !s.m_41619_()).toList();
		return list.isEmpty() ? f_43901_ : new Ingredient(list);
	}

	// The tag's items as the store holds them when this is called.
	public static Ingredient m_204132_(TagKey<Item> tag) {
		// Minecraft resolves the tag later, when the items are first asked for, so items tagged
		// after this call still count there.
		return m_43921_(ForgeRegistries.ITEMS.tags().getTag(tag).stream().map(ItemStack::new));
	}

	public ItemStack[] m_43908_() {
		return stacks.toArray(new ItemStack[0]);
	}

	public boolean test(ItemStack stack) {
		return stacks.isEmpty() ? stack.m_41619_() : stacks.stream().anyMatch(s -> s.m_150930_(stack.m_41720_()));
	}

	// {"item": id} or an array of those.
	public static Ingredient m_43917_(JsonElement json) {
		// A {"tag": id} entry, which Minecraft reads, is not handled here.
		if (json.isJsonArray())
			return m_43921_(json.getAsJsonArray().asList().stream().flatMap(e -> Stream.of(m_43917_(e).m_43908_())));
		return m_43927_(ShapedRecipe.m_151274_(json.getAsJsonObject()));
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(stacks.size());
		stacks.forEach(stack -> buf.writeItemStack(stack, false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		return m_43921_(Stream.generate(buf::m_130267_).limit(buf.readInt()));
	}
}
