/*
 * Maps a schematic's tier tag to a brainstorm cost: lvl1 to lvl5 give 5, 25, 75, 150 and 200, and
 * an untagged stack gives -1. The tags are tested from lvl1 upward, so a stack in several tiers
 * gets the lowest match.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GetSchematicBrainstormCostProcedure {
	public static double execute(ItemStack schematic) {
		double cost = 0;
		if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl1")))) {
			cost = 5;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl2")))) {
			cost = 25;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl3")))) {
			cost = 75;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl4")))) {
			cost = 150;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl5")))) {
			cost = 200;
		} else {
			// -1 marks a stack outside every tier, for example one that is not a schematic at all.
			cost = -1;
		}
		return cost;
	}
}
