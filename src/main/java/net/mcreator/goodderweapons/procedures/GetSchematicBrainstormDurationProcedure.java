/*
 * Maps a schematic's tier tag to a brainstorm duration: lvl1 to lvl5 give 40, 100, 200, 350 and
 * 600, and an untagged stack gives -1. It tests the same tags in the same order as the cost
 * lookup, so a lvl4 stack gets 350 here and 150 there.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class GetSchematicBrainstormDurationProcedure {
	public static double execute(ItemStack schematic) {
		double duration = 0;
		if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl1")))) {
			duration = 40;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl2")))) {
			duration = 100;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl3")))) {
			duration = 200;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl4")))) {
			duration = 350;
		} else if (schematic.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic_lvl5")))) {
			duration = 600;
		} else {
			duration = -1;
		}
		return duration;
	}
}
