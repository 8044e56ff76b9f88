/*
 * Puts 1000 of water into the fluid handler of the block entity at x, y, z, using the stack in
 * slot 0 of the player's open menu, and only when tank 1 holds at most 2000. There are two
 * sources. The first is a FUEL_CANISTER whose tag has fluid "minecraft:water" and millibuckets of
 * at least 1000; it is debited and handed back as a one-count stack. The second is Items.f_42447_,
 * for which an Items.f_42446_ stack is handed out instead. In both paths slot 0 is shrunk by 1,
 * m_38946_ is called on the menu, and the item.bucket.empty sound plays. Slot 0 is reached only
 * when the menu is a Supplier of a Map of slots; otherwise ItemStack.f_41583_ is used.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class FillBoilerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the menu is not a Supplier of a Map, the item of ItemStack.f_41583_ is compared
		// instead, and the else branch is tried.
		if (GoodderWeaponsModItems.FUEL_CANISTER.get() == (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi0 && _mi0.get() instanceof Map _slt0 ? ((Slot) _slt0.get((int) (0))).m_7993_() : ItemStack.f_41583_)
				.m_41720_()) {
			// All three checks must pass. A canister that fails them does nothing, because it
			// never reaches the else branch.
			if ("minecraft:water".equals((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi1 && _mi1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41784_().m_128461_("fluid"))
					&& new Object() {
						// Returns the amount in the given tank index, or 0 when there is no block
						// entity or no FLUID_HANDLER capability. AtomicInteger is used because the
						// lambda may only capture effectively final locals.
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null) {
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getFluidInTank(tank).getAmount());
								});
							}
							return _retval.get();
						}
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) <= 2000
					&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi2 && _mi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41784_()
							.m_128459_("millibuckets") >= 1000) {
				{
					// The fill does not name a tank, so where the 1000 lands is decided by the
					// handler's fill. Only the tank 1 level is checked above.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = (int) 1000;
					if (_ent != null) {
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
							capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE);
						});
					}
				}
				(entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi3 && _mi3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128347_("millibuckets",
								(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi4 && _mi4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41784_()
										.m_128459_("millibuckets")
										- 1000);
				// Built after the millibuckets write just above, so the stack handed back carries
				// the lowered amount. Its count is set to 1 before giveItemToPlayer.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi5 && _mi5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) (0))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Slot 0 is shrunk only after the stack for the player has been taken from it.
				// m_38946_ is then called on the menu after the change.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi_4 && _mi_4.get() instanceof Map _slt_4) {
					((Slot) _slt_4.get((int) (0))).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
				{
					// Branches on m_5776_: m_5594_ is called with a null player, or m_7785_ is
					// called at the coordinates. Both use item.bucket.empty at volume 1 and pitch
					// 1.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
		} else if (new Object() {
			// Same tank reader as above, also returning 0 when there is no block entity or
			// capability.
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getFluidInTank(tank).getAmount());
					});
				}
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) <= 2000
				&& Items.f_42447_ == (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi7 && _mi7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_()) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) 1000;
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE);
					});
				}
			}
			if (entity instanceof Player _player) {
				// A fresh Items.f_42446_ stack is handed out, rather than a copy of slot 0.
				ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi_8 && _mi_8.get() instanceof Map _slt_8) {
				((Slot) _slt_8.get((int) (0))).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			{
				// The same sound logic as the canister path.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		}
	}
}
