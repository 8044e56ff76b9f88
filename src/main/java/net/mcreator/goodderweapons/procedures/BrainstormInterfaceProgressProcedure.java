package net.mcreator.goodderweapons.procedures;

import java.util.HashMap;
import java.util.Locale;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class BrainstormInterfaceProgressProcedure
{
	public static String execute(LevelAccessor world, double x, double y, double z, HashMap guistate)
	{
		// A null guistate yields an empty label.
		if (guistate == null)
			return "";
		// Logs the target_schematic text on every call, even when it is empty.
		GoodderWeaponsMod.LOGGER.info((guistate.containsKey("text:target_schematic") ? ((EditBox) guistate.get("text:target_schematic")).m_94155_() : ""));
		// Progress reads -1 when there is no block entity at x, y, z. The schematic id is
		// lower-cased with Locale.ENGLISH so the registry lookup does not vary with the default
		// locale; an id that does not parse names no item, as an empty one does.
		return "(not working) "
				+ new Object()
				{
					public double getValue(LevelAccessor world, BlockPos pos, String tag)
					{
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128459_(tag);
						return -1;
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "research_progress")
				+ " / " + (GetSchematicBrainstormDurationProcedure.execute(new ItemStack(
						ForgeRegistries.ITEMS.getValue(ResourceLocation.m_135820_((guistate.containsKey("text:target_schematic")
								? ((EditBox) guistate.get("text:target_schematic")).m_94155_()
								: "").toLowerCase(Locale.ENGLISH))))));
	}
}
