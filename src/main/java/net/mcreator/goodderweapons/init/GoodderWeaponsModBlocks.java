/*
 * Registers all 38 blocks of the mod under the goodder_weapons namespace through one deferred
 * register, with one public RegistryObject per block. Each entry stores a supplier that constructs
 * the block, so block constructors run during the block registry event rather than when this class
 * loads. GoodderWeaponsModBlockEntities reads 18 of these fields to bind block entity types to
 * blocks, and it needs the blocks to exist before its own suppliers run. Each id here becomes
 * goodder_weapons: followed by the string, which is the name saved worlds store for the block.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.block.AlchoholBlock;
import net.mcreator.goodderweapons.block.BarbedWireBlock;
import net.mcreator.goodderweapons.block.BlockOfSteelBlock;
import net.mcreator.goodderweapons.block.BoilerBlock;
import net.mcreator.goodderweapons.block.BrainstormTableBlock;
import net.mcreator.goodderweapons.block.BrainstormTablePartBlock;
import net.mcreator.goodderweapons.block.C4Block;
import net.mcreator.goodderweapons.block.ChargerBlock;
import net.mcreator.goodderweapons.block.CopperPipeBlock;
import net.mcreator.goodderweapons.block.CurcuitBlock;
import net.mcreator.goodderweapons.block.DrippyStrippedRubberLogBlock;
import net.mcreator.goodderweapons.block.FastAlchoholBlock;
import net.mcreator.goodderweapons.block.FluidTankBlock;
import net.mcreator.goodderweapons.block.GunSmithingTableBlock;
import net.mcreator.goodderweapons.block.LootifierBlock;
import net.mcreator.goodderweapons.block.MagnesiumOreBlock;
import net.mcreator.goodderweapons.block.MortarBaseBlock;
import net.mcreator.goodderweapons.block.MortarControllerBlock;
import net.mcreator.goodderweapons.block.MortarShaftBlock;
import net.mcreator.goodderweapons.block.RadarBlock;
import net.mcreator.goodderweapons.block.RubberLogBlock;
import net.mcreator.goodderweapons.block.RubberPlanksBlock;
import net.mcreator.goodderweapons.block.RubberStemBlock;
import net.mcreator.goodderweapons.block.RubberTreeLeavesBlock;
import net.mcreator.goodderweapons.block.RubberTreeSaplingBlock;
import net.mcreator.goodderweapons.block.RubberWoodBlock;
import net.mcreator.goodderweapons.block.RubberWoodButtonBlock;
import net.mcreator.goodderweapons.block.RubberWoodFenceBlock;
import net.mcreator.goodderweapons.block.RubberWoodPressurePlateBlock;
import net.mcreator.goodderweapons.block.RubberWoodSlabBlock;
import net.mcreator.goodderweapons.block.RubberWoodStairsBlock;
import net.mcreator.goodderweapons.block.SonarBlock;
import net.mcreator.goodderweapons.block.StrippedRubberLogBlock;
import net.mcreator.goodderweapons.block.StrippedRubberWoodBlock;
import net.mcreator.goodderweapons.block.TinkersTableBlock;
import net.mcreator.goodderweapons.block.TinkersTablePartBlock;
import net.mcreator.goodderweapons.block.TurbineBlock;
import net.mcreator.goodderweapons.block.VanDeGraafGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodderWeaponsModBlocks {

	/**
	 * This must remain the first field, because static fields initialise in source order. Each
	 * register call below adds an entry, and the blocks are only created once this register is
	 * attached to an event bus and the registry event fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goodder_weapons");

	/**
	 * The string, spelled as written, is the block's id. Renaming it changes the saved id, so
	 * blocks already placed under the old id would not load as this block.
	 */
	public static final RegistryObject<Block> ALCHOHOL = REGISTRY.register("alchohol", () -> new AlchoholBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	/**
	 * MORTAR_BASE and MORTAR_CONTROLLER have block entity types in GoodderWeaponsModBlockEntities,
	 * while MORTAR_SHAFT between them has none.
	 */
	public static final RegistryObject<Block> MORTAR_BASE = REGISTRY.register("mortar_base", () -> new MortarBaseBlock());
	public static final RegistryObject<Block> MORTAR_SHAFT = REGISTRY.register("mortar_shaft", () -> new MortarShaftBlock());
	public static final RegistryObject<Block> MORTAR_CONTROLLER = REGISTRY.register("mortar_controller", () -> new MortarControllerBlock());
	/**
	 * RADAR and SONAR both have block entity types registered under the same ids.
	 */
	public static final RegistryObject<Block> RADAR = REGISTRY.register("radar", () -> new RadarBlock());
	public static final RegistryObject<Block> SONAR = REGISTRY.register("sonar", () -> new SonarBlock());
	/**
	 * This block has a block entity type; the ALCHOHOL blocks before and after it do not.
	 */
	public static final RegistryObject<Block> GUN_SMITHING_TABLE = REGISTRY.register("gun_smithing_table", () -> new GunSmithingTableBlock());
	public static final RegistryObject<Block> FAST_ALCHOHOL = REGISTRY.register("fast_alchohol", () -> new FastAlchoholBlock());
	/**
	 * No block entity type refers to MAGNESIUM_ORE.
	 */
	public static final RegistryObject<Block> MAGNESIUM_ORE = REGISTRY.register("magnesium_ore", () -> new MagnesiumOreBlock());
	/**
	 * Blocks that appear in GoodderWeaponsModBlockEntities must keep their field names. That class
	 * refers to them directly.
	 */
	public static final RegistryObject<Block> FLUID_TANK = REGISTRY.register("fluid_tank", () -> new FluidTankBlock());
	/**
	 * Of the rubber blocks in this list, only RUBBER_TREE_SAPLING is bound to a block entity type.
	 * The log, leaves, stem, wood, plank, stripped, slab, stairs, fence, button and pressure plate
	 * variants are not.
	 */
	public static final RegistryObject<Block> RUBBER_LOG = REGISTRY.register("rubber_log", () -> new RubberLogBlock());
	public static final RegistryObject<Block> RUBBER_TREE_LEAVES = REGISTRY.register("rubber_tree_leaves", () -> new RubberTreeLeavesBlock());
	public static final RegistryObject<Block> STRIPPED_RUBBER_LOG = REGISTRY.register("stripped_rubber_log", () -> new StrippedRubberLogBlock());
	public static final RegistryObject<Block> RUBBER_STEM = REGISTRY.register("rubber_stem", () -> new RubberStemBlock());
	public static final RegistryObject<Block> DRIPPY_STRIPPED_RUBBER_LOG = REGISTRY.register("drippy_stripped_rubber_log", () -> new DrippyStrippedRubberLogBlock());
	public static final RegistryObject<Block> RUBBER_TREE_SAPLING = REGISTRY.register("rubber_tree_sapling", () -> new RubberTreeSaplingBlock());
	/**
	 * This block is bound to a block entity type with the same id, unlike the rubber blocks that
	 * follow it.
	 */
	public static final RegistryObject<Block> VAN_DE_GRAAF_GENERATOR = REGISTRY.register("van_de_graaf_generator", () -> new VanDeGraafGeneratorBlock());
	public static final RegistryObject<Block> RUBBER_PLANKS = REGISTRY.register("rubber_planks", () -> new RubberPlanksBlock());
	public static final RegistryObject<Block> RUBBER_WOOD = REGISTRY.register("rubber_wood", () -> new RubberWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RUBBER_WOOD = REGISTRY.register("stripped_rubber_wood", () -> new StrippedRubberWoodBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_SLAB = REGISTRY.register("rubber_wood_slab", () -> new RubberWoodSlabBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_STAIRS = REGISTRY.register("rubber_wood_stairs", () -> new RubberWoodStairsBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_FENCE = REGISTRY.register("rubber_wood_fence", () -> new RubberWoodFenceBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_BUTTON = REGISTRY.register("rubber_wood_button", () -> new RubberWoodButtonBlock());
	/**
	 * LOOTIFIER, COPPER_PIPE, BOILER and CHARGER each have a block entity type with the same id.
	 */
	public static final RegistryObject<Block> LOOTIFIER = REGISTRY.register("lootifier", () -> new LootifierBlock());
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeBlock());
	public static final RegistryObject<Block> BOILER = REGISTRY.register("boiler", () -> new BoilerBlock());
	public static final RegistryObject<Block> CHARGER = REGISTRY.register("charger", () -> new ChargerBlock());
	/**
	 * BLOCK_OF_STEEL and RUBBER_WOOD_PRESSURE_PLATE have no block entity type, unlike the blocks
	 * around them.
	 */
	public static final RegistryObject<Block> BLOCK_OF_STEEL = REGISTRY.register("block_of_steel", () -> new BlockOfSteelBlock());
	public static final RegistryObject<Block> RUBBER_WOOD_PRESSURE_PLATE = REGISTRY.register("rubber_wood_pressure_plate", () -> new RubberWoodPressurePlateBlock());
	/**
	 * BRAINSTORM_TABLE and BRAINSTORM_TABLE_PART are registered as two separate blocks, and each
	 * has its own block entity type.
	 */
	public static final RegistryObject<Block> BRAINSTORM_TABLE = REGISTRY.register("brainstorm_table", () -> new BrainstormTableBlock());
	public static final RegistryObject<Block> BRAINSTORM_TABLE_PART = REGISTRY.register("brainstorm_table_part", () -> new BrainstormTablePartBlock());
	/**
	 * CURCUIT has a block entity type; C4 has none.
	 */
	public static final RegistryObject<Block> CURCUIT = REGISTRY.register("curcuit", () -> new CurcuitBlock());
	public static final RegistryObject<Block> C4 = REGISTRY.register("c4", () -> new C4Block());
	/**
	 * TURBINE, TINKERS_TABLE and TINKERS_TABLE_PART each have block entity types. The table and
	 * its part are registered as two separate blocks, like the brainstorm pair.
	 */
	public static final RegistryObject<Block> TURBINE = REGISTRY.register("turbine", () -> new TurbineBlock());
	public static final RegistryObject<Block> TINKERS_TABLE = REGISTRY.register("tinkers_table", () -> new TinkersTableBlock());
	public static final RegistryObject<Block> TINKERS_TABLE_PART = REGISTRY.register("tinkers_table_part", () -> new TinkersTablePartBlock());
}
