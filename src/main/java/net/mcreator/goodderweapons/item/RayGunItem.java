/*
 * Ray gun that keeps its firing mode in the stack's tag: its tooltip line comes from the charge
 * procedure, and right-click either steps the mode while sneaking or spawns the ray entity that
 * matches the mode.
 */
package net.mcreator.goodderweapons.item;

import java.util.List;

import net.mcreator.goodderweapons.entity.FrostRayParticleEntity;
import net.mcreator.goodderweapons.entity.HeatRayParticleEntity;
import net.mcreator.goodderweapons.entity.LevitationRayParticleEntity;
import net.mcreator.goodderweapons.procedures.GetRayGunChargeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RayGunItem extends Item {
	public RayGunItem() {
		// A stack limit of 1 keeps each gun's tag values on a single gun.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_(GetRayGunChargeProcedure.execute(itemstack)));
	}

	/**
	 * "mode" picks the ray: 0 frost, 1 heat, 2 levitation. Sneaking steps the mode instead of
	 * firing; mode 2 is only reached while the levitation nozzle is fitted.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double mode = itemstack.m_41784_().m_128459_("mode");
		if (entity.m_6144_()) {
			// Worked steps: with the nozzle fitted the modulus is 3, so 0 goes to 1, 1 to 2 and 2
			// back to 0; without it the modulus is 2, so 0 and 1 simply swap.
			itemstack.m_41784_().m_128347_("mode", (mode + 1) % (("goodder_weapons:ray_gun_levitation_nozzle_mod").equals(itemstack.m_41784_().m_128461_("nozzleMod")) ? 3 : 2));
		} else if (!world.m_5776_()) {
			// Any mode other than 0 or 1 falls to the levitation branch, which passes 0 where the
			// other two rays pass 2.
			if (mode == 0)
				FrostRayParticleEntity.shoot(world, entity, RandomSource.m_216327_(), 2f, 2, 0);
			else if (mode == 1)
				HeatRayParticleEntity.shoot(world, entity, RandomSource.m_216327_(), 2f, 2, 0);
			else
				LevitationRayParticleEntity.shoot(world, entity, RandomSource.m_216327_(), 2f, 0, 0);
		}
		// The parent's holder is returned whether the call switched modes or fired.
		return ar;
	}
}
