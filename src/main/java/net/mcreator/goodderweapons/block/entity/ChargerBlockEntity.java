/*
 * Block entity holding one item slot and a Forge energy buffer; both are saved with the block and
 * offered through capabilities. Loading rebuilds the slot list, reads the items, then restores
 * energy only if the stored entry has the expected integer form. Saving writes the items and then
 * the energy value. Opening the menu builds a ChargerInterfaceMenu carrying this block's position,
 * and automation may move any stack through the single slot from any side.
 */
package net.mcreator.goodderweapons.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.mcreator.goodderweapons.world.inventory.ChargerInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ChargerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * A single slot; its list size sets the container size that load rebuilds to.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * Created once and shared for every side; with the direction ignored below, the null side
	 * still exposes slot 0.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new SidedInvWrapper(this, null));
	/**
	 * Capacity 400000, with at most 200 received and 200 extracted per transfer call; filling from
	 * empty therefore takes at least 2000 full transfers (400000 / 200).
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public ChargerBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.CHARGER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// An empty list of the current size is rebuilt before reading, so a slot the tag lacks
		// ends up empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Energy is restored only when the saved entry is an integer tag, the form written on
		// save; a missing or differently typed entry leaves the current energy unchanged, which is
		// 0 for a fresh entity.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		// The energy value goes under "energyStorage", the key load checks, so the two keys must
		// stay the same.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("charger");
	}

	/**
	 * Each call writes this block's position into a fresh buffer for the menu constructor.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ChargerInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	/**
	 * Returns just index 0 for any side, since the side is not checked.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Any stack may be inserted from any side.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Any stack may be extracted from any side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Both capabilities are offered only while this entity is not marked removed; other capability
	 * types go to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		// A new LazyOptional around the same energy buffer is built on every request, unlike the
		// single shared item handler.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
