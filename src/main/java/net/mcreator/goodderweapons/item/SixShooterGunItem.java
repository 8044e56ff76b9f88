/*
 * Six-shooter gun wired to five procedures: right-click hands the player and stack to the load
 * procedure, each tick while selected runs the in-hand and zoom procedures, the glowing-effect
 * answer comes straight from a procedure, and crafting runs a procedure on the new stack.
 */
package net.mcreator.goodderweapons.item;

import net.mcreator.goodderweapons.procedures.NoScopeZoomProcedure;
import net.mcreator.goodderweapons.procedures.SixShooterGunHasItemGlowingEffectProcedure;
import net.mcreator.goodderweapons.procedures.SixShooterGunItemInHandTickProcedure;
import net.mcreator.goodderweapons.procedures.SixShooterGunItemIsCraftedsmeltedProcedure;
import net.mcreator.goodderweapons.procedures.SixshooterGunOnLoadProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SixShooterGunItem extends Item {
	public SixShooterGunItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SixshooterGunOnLoadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Both procedures run only while selected, the in-hand one with the stack before the zoom
		// one with the entity.
		if (selected) {
			SixShooterGunItemInHandTickProcedure.execute(itemstack);
			NoScopeZoomProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// There is no parent call here; the procedure's boolean alone decides the result.
		return SixShooterGunHasItemGlowingEffectProcedure.execute(itemstack);
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent, with only the stack.
		SixShooterGunItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
