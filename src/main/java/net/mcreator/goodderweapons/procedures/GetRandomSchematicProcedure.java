/*
 * Uses up one item of the given stack and, on a ServerLevel, drops one random item from the
 * goodder_weapons:schematic item tag at x, y, z, with Items.f_41852_ used when the tag yields
 * nothing.
 */
package net.mcreator.goodderweapons.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GetRandomSchematicProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		ItemStack thisSchematic = ItemStack.f_41583_;
		(itemstack).m_41774_(1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS
					.tags().getTag(ItemTags.create(new ResourceLocation("goodder_weapons:schematic")))
					.getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_)));
			// 0 is passed to m_32010_ before the entity is added to the level.
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
