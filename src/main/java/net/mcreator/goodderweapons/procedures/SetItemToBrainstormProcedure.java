/*
 * Spends one of the player's experience levels, then puts one random item from the
 * goodder_weapons:schematic tag into slot 2 of the player's open menu, provided that menu exposes
 * its slots as a Supplier of a Map keyed by index. Entities that are not players, and players
 * below level one, are left untouched.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class SetItemToBrainstormProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 <= (entity instanceof Player _plr ? _plr.f_36079_ : 0)) {
			if (entity instanceof Player _plr)
				_plr.m_6756_(-1);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// With an empty tag the pick falls back to air, so slot 2 ends up empty.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("goodder_weapons:schematic"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> {
					return Items.f_41852_;
				})).m_41777_();
				_setstack.m_41764_((int) 1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
