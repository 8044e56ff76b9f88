// Stand-in for Minecraft 1.20.1's Blocks: only what goodder_weapons uses.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_50705_ = register("oak_planks");
	public static final Block f_50077_ = register("tnt");
	public static final Block f_50083_ = register("fire");
	public static final Block f_50184_ = register("chain");
	public static final Block f_50268_ = register("emerald_block");

	private static Block register(String name) {
		// Each is a plain Block; vanilla gives air, TNT, fire and chain their own classes.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), block);
		return block;
	}
}
