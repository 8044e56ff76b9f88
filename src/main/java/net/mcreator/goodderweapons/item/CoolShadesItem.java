/*
 * Armor for the cool shades, whose material is an anonymous ArmorMaterial built inside the
 * constructor. Helmet is the concrete subclass and passes HELMET with default properties.
 */
package net.mcreator.goodderweapons.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the helmet exists, so the material's numbers are those of the head slot.
 */
public abstract class CoolShadesItem extends ArmorItem {
	public CoolShadesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both methods that take a type ignore it, since their own parameter shadows the
			// constructor's, and they return 55 and 1 for every slot.
			public int m_266425_(ArmorItem.Type type) {
				return 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the sound registry by name on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "cool_shades";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CoolShadesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
