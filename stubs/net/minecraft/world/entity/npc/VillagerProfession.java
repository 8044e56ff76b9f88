// Stand-in for Minecraft 1.20.1's VillagerProfession: only what goodder_weapons uses.
package net.minecraft.world.entity.npc;

import net.minecraftforge.registries.ForgeRegistries;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = register("armorer");
	public static final VillagerProfession f_35594_ = register("librarian");
	public static final VillagerProfession f_35599_ = register("weaponsmith");

	private final String name;

	/**
	 * Holds only the name; vanilla's profession also carries job-site, trade-item and sound data.
	 */
	private VillagerProfession(String name) {
		this.name = name;
	}

	private static VillagerProfession register(String name) {
		VillagerProfession profession = new VillagerProfession(name);
		ForgeRegistries.VILLAGER_PROFESSIONS.register("minecraft:" + name, profession);
		return profession;
	}

	@Override
	public String toString() {
		return name;
	}
}
