/*
 * Runs every tick while the tinker menu is open and links a ray gun in slot 0 to the nozzle mod in
 * slot 1. If slot 1 holds an item from the goodder_weapons:ray_gun_nozzle_mod tag, that item's
 * registry id is stored as nozzleMod on the gun. An empty slot 1 clears nozzleMod to an empty
 * string. Any other item in slot 1 leaves nozzleMod as it was. Each slot read falls back to the
 * empty stack when the entity is not a player or the menu does not expose its slots as a Supplier
 * of a Map.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.GoodderWeaponsMod;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TinkerInterfaceWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		GoodderWeaponsMod.LOGGER.info("mod added");
		// The empty stack reads as air, so an empty slot 0, or a non-player, takes this branch and
		// only logs a blank line.
		if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			GoodderWeaponsMod.LOGGER.info("");
		} else if (GoodderWeaponsModItems.RAY_GUN.get() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// The id is written again on every tick while the mod stays in the slot.
			if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:ray_gun_nozzle_mod")))) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128359_("nozzleMod",
								ForgeRegistries.ITEMS
										.getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_())
										.toString());
			}
			// Clear the nozzle mod when the mod slot is empty
			if (Blocks.f_50016_.m_5456_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128359_("nozzleMod",
						"");
			}
		}
	}
}
