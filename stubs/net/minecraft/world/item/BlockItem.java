// Stand-in for Minecraft 1.20.1's BlockItem: only what goodder_weapons uses.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	// Forge links block and item when the item registers; here when it is made (Block.m_5456_ reads it).
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
