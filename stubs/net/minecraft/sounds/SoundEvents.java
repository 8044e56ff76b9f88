// Stand-in for Minecraft 1.20.1's SoundEvents: only what goodder_weapons uses.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

// The mod looks these sounds up by id only.
public class SoundEvents {
	static {
		for (String id : new String[] { "block.bell.use", "block.glass.break", "block.lever.click", "block.wooden_button.click_off", "block.wooden_button.click_on", "entity.arrow.shoot", "item.armor.equip_generic", "item.bucket.empty" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent());
	}
}
