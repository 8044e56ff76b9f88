/*
 * Block entity holding one item slot and a fluid tank, saved together in the block's data and
 * offered to other code through Forge capabilities. Loading rebuilds the slot list before reading
 * items and restores the tank from its own sub-tag, and saving writes both back under the same
 * keys. Opening the menu builds a BoilerInterfaceMenu that carries this block's position.
 * Automation sees the single slot from every side with no insert or extract limits, and the fluid
 * capability returns the same tank whatever side asks.
 */
package net.mcreator.goodderweapons.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.goodderweapons.init.GoodderWeaponsModBlockEntities;
import net.mcreator.goodderweapons.world.inventory.BoilerInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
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
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class BoilerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * One slot; the list's size is the container size, and load keeps that size by rebuilding the
	 * list from it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/**
	 * Made once and returned for every side; the face methods below ignore the direction, so the
	 * null side given to the wrapper still exposes every slot.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new SidedInvWrapper(this, null));
	/**
	 * Holds up to 3000 units of fluid (millibuckets by Forge convention, so three buckets), and no
	 * validator is given, so any fluid is accepted.
	 */
	private final FluidTank fluidTank = new FluidTank(3000);

	public BoilerBlockEntity(BlockPos position, BlockState state) {
		super(GoodderWeaponsModBlockEntities.BOILER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilds an all-empty list at the current size (1) before reading, so a slot missing
		// from the tag ends up empty rather than keeping an old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// The tank sits in its own "fluidTank" compound; if the key is absent the lookup gives an
		// empty compound rather than null.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	/**
	 * Writes the items and the tank under the same keys that load reads, so a key changed here
	 * must also change there.
	 */
	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("boiler");
	}

	/**
	 * Each call writes this block's position into a fresh buffer and passes it to the menu
	 * constructor, which takes its extra data in that form.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BoilerInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
	 * Every slot index, here just 0, is offered on every side because the direction is ignored.
	 */
	@Override
	public int[] m_7071_(Direction side) {
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	/**
	 * Any stack may be inserted into any slot from any side.
	 */
	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Any stack may likewise be extracted from any side.
	 */
	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	/**
	 * Capabilities are handed out only while this block entity is not marked removed; after
	 * removal, or for other capability types, the request falls through to the parent.
	 */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		// Unlike the shared item handler, a new LazyOptional wrapping the same tank is built on
		// each request.
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
