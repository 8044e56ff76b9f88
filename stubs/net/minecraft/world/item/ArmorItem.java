// Stand-in for Minecraft 1.20.1's ArmorItem: only what goodder_weapons uses.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public ArmorItem.Type m_266204_() {
		return type;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	/**
	 * Minecraft also has CHESTPLATE, LEGGINGS and BOOTS.
	 */
	public enum Type {
		HELMET
	}
}
