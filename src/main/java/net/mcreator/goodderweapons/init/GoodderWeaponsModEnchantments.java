/*
 * Registers three enchantments (shading, razors_edge, electric_discharge) under the
 * goodder_weapons namespace through one DeferredRegister. Each RegistryObject can only be resolved
 * with get() after Forge has run registration for REGISTRY.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.enchantment.ElectricDischargeEnchantment;
import net.mcreator.goodderweapons.enchantment.RazorsEdgeEnchantment;
import net.mcreator.goodderweapons.enchantment.ShadingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"goodder_weapons");
	/**
	 * The constructor reference delays building the enchantment until registration runs. The
	 * registered id joins the namespace and the path, for example goodder_weapons:shading.
	 */
	public static final RegistryObject<Enchantment> SHADING = REGISTRY.register("shading", ShadingEnchantment::new);
	public static final RegistryObject<Enchantment> RAZORS_EDGE = REGISTRY.register("razors_edge",
			RazorsEdgeEnchantment::new);
	public static final RegistryObject<Enchantment> ELECTRIC_DISCHARGE = REGISTRY.register("electric_discharge",
			ElectricDischargeEnchantment::new);
}
