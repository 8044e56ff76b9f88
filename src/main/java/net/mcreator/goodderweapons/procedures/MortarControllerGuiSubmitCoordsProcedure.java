/*
 * Handles the mortar controller screen's submit on the server: it parses the three typed target
 * coordinates, looks for a mortar base directly beside the controller, and spawns primed TNT at
 * the target. The base must report itself constructed, the target must lie within its range, and
 * the base's item slot 0 must hold enough TNT to cover a cost that grows with distance. At most
 * one base is ever tried.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.HashMap;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModGameRules;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

// Fires the constructed mortar base beside the controller at the typed target, within range x 16 blocks, for its TNT cost.
public class MortarControllerGuiSubmitCoordsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null || world.m_5776_() || !(world instanceof Level _level))
			return;
		double tx, ty, tz;
		try {
			// A missing field or a number that does not parse throws, and the catch below ends the
			// whole submit.
			tx = Double.parseDouble(((EditBox) guistate.get("text:Xinput")).m_94155_().trim());
			ty = Double.parseDouble(((EditBox) guistate.get("text:Yinput")).m_94155_().trim());
			tz = Double.parseDouble(((EditBox) guistate.get("text:Zinput")).m_94155_().trim());
		} catch (Exception e) {
			return;
		}
		// Neighbours are checked at +x, -x, +z and -z, in that order, all at the controller's
		// height.
		for (int[] d : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}}) {
			double bx = x + d[0], bz = z + d[1];
			BlockPos _bp = BlockPos.m_274561_(bx, y, bz);
			if (world.m_8055_(_bp).m_60734_() != GoodderWeaponsModBlocks.MORTAR_BASE.get())
				continue;
			// Refreshes "isConstructed" before it is read below.
			MortarBaseCheckIfConstructedProcedure.execute(world, bx, y, bz);
			BlockEntity base = world.m_7702_(_bp);
			// Once a base block is found, every path returns, so the loop never moves on to
			// another neighbour even if this one cannot fire.
			if (base == null)
				return;
			CompoundTag data = base.getPersistentData();
			// Distance is measured from the base, not from the controller.
			double distance = Math.sqrt((tx - bx) * (tx - bx) + (ty - y) * (ty - y) + (tz - bz) * (tz - bz));
			if (!data.m_128471_("isConstructed") || distance > data.m_128459_("range") * 16)
				return;
			// Cost is distance times the game rule divided by 10000, rounded up, and at least 1:
			// 200 blocks with a factor of 500 gives 10 TNT; 5 blocks gives ceil(0.25), so 1.
			int cost = (int) Math.max(1, Math.ceil(distance * _level.m_46469_().m_46215_(GoodderWeaponsModGameRules.MORTAR_TNT_COST_FACTOR) / 10000));
			// Fractional fuse lengths truncate; 0 or unset means 80 ticks.
			int fuse = data.m_128459_("fuseLength") > 0 ? (int) data.m_128459_("fuseLength") : 80;
			base.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				ItemStack tnt = capability.getStackInSlot(0);
				// If slot 0 holds another item or too few, nothing is taken and nothing fires.
				if (tnt.m_41720_() == Blocks.f_50077_.m_5456_() && tnt.m_41613_() >= cost) {
					capability.extractItem(0, cost, false);
					// The primed TNT is spawned with no owner.
					PrimedTnt primed = new PrimedTnt(_level, tx, ty, tz, null);
					primed.m_32085_(fuse);
					_level.m_7967_(primed);
				}
			});
			return;
		}
	}
}
