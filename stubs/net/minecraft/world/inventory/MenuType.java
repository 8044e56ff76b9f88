// Stand-in for Minecraft 1.20.1's MenuType: only what goodder_weapons uses.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	/** Forge's: the client side builds the menu from the opening buffer (every type here comes from IForgeMenuType.create). */
	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return ((IContainerFactory<T>) constructor).create(id, inventory, data);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
