/*
 * Registers the mod's block entity types under the goodder_weapons namespace. Each type is paired
 * with one block from GoodderWeaponsModBlocks and with a constructor reference for its block
 * entity class. Every field goes through the private register helper, which hands a lazy supplier
 * to the deferred register, so no type is built when this class loads. The types are built during
 * registration, and after that each RegistryObject resolves to its type. The id strings repeat the
 * block ids, so each block shares its name with its block entity type.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.block.entity.BoilerBlockEntity;
import net.mcreator.goodderweapons.block.entity.BrainstormTableBlockEntity;
import net.mcreator.goodderweapons.block.entity.BrainstormTablePartBlockEntity;
import net.mcreator.goodderweapons.block.entity.ChargerBlockEntity;
import net.mcreator.goodderweapons.block.entity.CopperPipeBlockEntity;
import net.mcreator.goodderweapons.block.entity.CurcuitBlockEntity;
import net.mcreator.goodderweapons.block.entity.FluidTankBlockEntity;
import net.mcreator.goodderweapons.block.entity.GunSmithingTableBlockEntity;
import net.mcreator.goodderweapons.block.entity.LootifierBlockEntity;
import net.mcreator.goodderweapons.block.entity.MortarBaseBlockEntity;
import net.mcreator.goodderweapons.block.entity.MortarControllerBlockEntity;
import net.mcreator.goodderweapons.block.entity.RadarBlockEntity;
import net.mcreator.goodderweapons.block.entity.RubberTreeSaplingBlockEntity;
import net.mcreator.goodderweapons.block.entity.SonarBlockEntity;
import net.mcreator.goodderweapons.block.entity.TinkersTableBlockEntity;
import net.mcreator.goodderweapons.block.entity.TinkersTablePartBlockEntity;
import net.mcreator.goodderweapons.block.entity.TurbineBlockEntity;
import net.mcreator.goodderweapons.block.entity.VanDeGraafGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModBlockEntities {

	/**
	 * This must stay declared before every field below. Static fields initialise in source order,
	 * so a field placed above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "goodder_weapons");

	/**
	 * Reading GoodderWeaponsModBlocks.MORTAR_BASE here loads that class, but only the
	 * RegistryObject is passed on; the block itself is looked up later inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<?>> MORTAR_BASE = register("mortar_base", GoodderWeaponsModBlocks.MORTAR_BASE, MortarBaseBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> MORTAR_CONTROLLER = register("mortar_controller", GoodderWeaponsModBlocks.MORTAR_CONTROLLER, MortarControllerBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> RADAR = register("radar", GoodderWeaponsModBlocks.RADAR, RadarBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> SONAR = register("sonar", GoodderWeaponsModBlocks.SONAR, SonarBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> GUN_SMITHING_TABLE = register("gun_smithing_table", GoodderWeaponsModBlocks.GUN_SMITHING_TABLE, GunSmithingTableBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> FLUID_TANK = register("fluid_tank", GoodderWeaponsModBlocks.FLUID_TANK, FluidTankBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> RUBBER_TREE_SAPLING = register("rubber_tree_sapling", GoodderWeaponsModBlocks.RUBBER_TREE_SAPLING, RubberTreeSaplingBlockEntity::new);

	public static final RegistryObject<BlockEntityType<?>> VAN_DE_GRAAF_GENERATOR = register("van_de_graaf_generator", GoodderWeaponsModBlocks.VAN_DE_GRAAF_GENERATOR, VanDeGraafGeneratorBlockEntity::new);
	/**
	 * To add a type, add a field here with the id, the matching block field and the block entity
	 * constructor. The block must already have its own RegistryObject in GoodderWeaponsModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOOTIFIER = register("lootifier", GoodderWeaponsModBlocks.LOOTIFIER, LootifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COPPER_PIPE = register("copper_pipe", GoodderWeaponsModBlocks.COPPER_PIPE, CopperPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOILER = register("boiler", GoodderWeaponsModBlocks.BOILER, BoilerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHARGER = register("charger", GoodderWeaponsModBlocks.CHARGER, ChargerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRAINSTORM_TABLE = register("brainstorm_table", GoodderWeaponsModBlocks.BRAINSTORM_TABLE, BrainstormTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BRAINSTORM_TABLE_PART = register("brainstorm_table_part", GoodderWeaponsModBlocks.BRAINSTORM_TABLE_PART, BrainstormTablePartBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURCUIT = register("curcuit", GoodderWeaponsModBlocks.CURCUIT, CurcuitBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TURBINE = register("turbine", GoodderWeaponsModBlocks.TURBINE, TurbineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINKERS_TABLE = register("tinkers_table", GoodderWeaponsModBlocks.TINKERS_TABLE, TinkersTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TINKERS_TABLE_PART = register("tinkers_table_part", GoodderWeaponsModBlocks.TINKERS_TABLE_PART, TinkersTablePartBlockEntity::new);

	/**
	 * Wraps the builder call in a supplier so that block.get() runs at registration time. Calling
	 * it earlier would fail, because the block's RegistryObject stays empty until the block
	 * registry has been filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder gets the constructor reference and one resolved block, then is finished with
		// a null argument. The result is what the RegistryObject later yields.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
