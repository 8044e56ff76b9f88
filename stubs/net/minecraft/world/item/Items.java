// Stand-in for Minecraft 1.20.1's Items: only what goodder_weapons uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = block(Blocks.f_50016_);
	public static final Item f_42399_ = item("bowl", 64);
	public static final Item f_42403_ = item("gunpowder", 64);
	public static final Item f_42409_ = item("flint_and_steel", 1);
	public static final Item f_42415_ = item("diamond", 64);
	public static final Item f_42416_ = item("iron_ingot", 64);
	public static final Item f_42417_ = item("gold_ingot", 64);
	public static final Item f_42418_ = item("netherite_ingot", 64);
	public static final Item f_42446_ = item("bucket", 16);
	public static final Item f_42447_ = item("water_bucket", 1);
	public static final Item f_42494_ = item("blue_dye", 64);
	public static final Item f_42516_ = item("paper", 64);
	public static final Item f_42523_ = item("fishing_rod", 1);
	public static final Item f_42574_ = item("shears", 1);
	public static final Item f_42589_ = item("potion", 1);
	public static final Item f_42590_ = item("glass_bottle", 64);
	public static final Item f_42616_ = item("emerald", 64);
	public static final Item f_42679_ = item("wither_skeleton_skull", 64);
	public static final Item f_42684_ = item("carrot_on_a_stick", 1);
	public static final Item f_42685_ = item("warped_fungus_on_a_stick", 1);
	public static final Item f_42713_ = item("trident", 1);
	public static final Item f_42735_ = item("dragon_breath", 64);
	public static final Item f_42740_ = item("shield", 1);
	public static final Item f_42741_ = item("elytra", 1);
	public static final Item f_151050_ = item("raw_iron", 64);
	public static final Item f_151052_ = item("copper_ingot", 64);
	public static final Item f_271356_ = item("brush", 1);
	// Named by the mod's forge:berry tag only.
	public static final Item f_42780_ = item("sweet_berries", 64);
	public static final Item f_151079_ = item("glow_berries", 64);

	// The item forms of the vanilla blocks the mod puts in stacks and ingredients.
	static {
		for (Block block : new Block[] { Blocks.f_50652_, Blocks.f_50705_, Blocks.f_50077_, Blocks.f_50184_, Blocks.f_50268_ })
			block(block);
	}

	/**
	 * Each item here is a plain Item with only a stack size, so durability (shears, shield,
	 * trident and the like), food (both berries), and the water bucket's bucket remainder and
	 * fluid placing, all present in Minecraft, are absent.
	 */
	private static Item item(String id, int stackSize) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties().m_41487_(stackSize)));
	}

	private static Item block(Block block) {
		return ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}
}
