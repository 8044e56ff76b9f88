/*
 * Declares the mod's items as static RegistryObject fields in one DeferredRegister, and on the
 * client binds a model property to the ray gun. Most fields give the register a supplier that
 * builds a dedicated item class. The fields built through block() wrap a block already declared in
 * GoodderWeaponsModBlocks in a plain BlockItem. No item is constructed when this class loads:
 * Forge calls the suppliers during its item registry event, and only after that does get() on a
 * field return an item. clientLoad relies on that order, because it reads RAY_GUN.get() during
 * client setup, which Forge fires after registration.
 */
package net.mcreator.goodderweapons.init;

import net.mcreator.goodderweapons.item.AlchoholItem;
import net.mcreator.goodderweapons.item.AmmoClipItem;
import net.mcreator.goodderweapons.item.AmmoClipSchematicItem;
import net.mcreator.goodderweapons.item.BallBearingItem;
import net.mcreator.goodderweapons.item.BasicAssaultRifleItem;
import net.mcreator.goodderweapons.item.BasicAssaultRifleSchematicItem;
import net.mcreator.goodderweapons.item.BasicRifleItem;
import net.mcreator.goodderweapons.item.BasicRifleSchematicItem;
import net.mcreator.goodderweapons.item.BasicShotgunItem;
import net.mcreator.goodderweapons.item.BasicShotgunSchematicItem;
import net.mcreator.goodderweapons.item.BlazeCoreItem;
import net.mcreator.goodderweapons.item.BottleOfAlchoholItem;
import net.mcreator.goodderweapons.item.BowlOfLatexItem;
import net.mcreator.goodderweapons.item.BreathMintItem;
import net.mcreator.goodderweapons.item.BreezeCoreItem;
import net.mcreator.goodderweapons.item.CoagulatedLatexItem;
import net.mcreator.goodderweapons.item.ComputerSchematicItem;
import net.mcreator.goodderweapons.item.ConsoleItem;
import net.mcreator.goodderweapons.item.ConsoleKeyboardItem;
import net.mcreator.goodderweapons.item.ConsoleScreenItem;
import net.mcreator.goodderweapons.item.CoolShadesItem;
import net.mcreator.goodderweapons.item.CopperNuggetItem;
import net.mcreator.goodderweapons.item.CrankGeneratorItem;
import net.mcreator.goodderweapons.item.CursedPocketWatchItem;
import net.mcreator.goodderweapons.item.DeathsBreathPotionItem;
import net.mcreator.goodderweapons.item.DeathsBreathProjectileShooterItem;
import net.mcreator.goodderweapons.item.DiamondCleaverItem;
import net.mcreator.goodderweapons.item.DiamondKnuckleItem;
import net.mcreator.goodderweapons.item.DiamondPanItem;
import net.mcreator.goodderweapons.item.DiamondSwitchbladeItem;
import net.mcreator.goodderweapons.item.DiamondflailItem;
import net.mcreator.goodderweapons.item.DiamondrapierItem;
import net.mcreator.goodderweapons.item.ElementalCoreItem;
import net.mcreator.goodderweapons.item.FanItem;
import net.mcreator.goodderweapons.item.FlameThrowerItem;
import net.mcreator.goodderweapons.item.FlameThrowerSchematicItem;
import net.mcreator.goodderweapons.item.FlareGunItem;
import net.mcreator.goodderweapons.item.FlareGunSchematicItem;
import net.mcreator.goodderweapons.item.FlareItem;
import net.mcreator.goodderweapons.item.FlareSchematicItem;
import net.mcreator.goodderweapons.item.FlashbangItem;
import net.mcreator.goodderweapons.item.FlashbangSchematicItem;
import net.mcreator.goodderweapons.item.FoolsCopperIngotItem;
import net.mcreator.goodderweapons.item.FoolsEmptySlotItem;
import net.mcreator.goodderweapons.item.FoolsSteelIngotItem;
import net.mcreator.goodderweapons.item.FoolsSteelNuggetItem;
import net.mcreator.goodderweapons.item.Frag1ItemItem;
import net.mcreator.goodderweapons.item.Frag2ItemItem;
import net.mcreator.goodderweapons.item.Frag3ItemItem;
import net.mcreator.goodderweapons.item.FuelCanisterItem;
import net.mcreator.goodderweapons.item.FuelCanisterSchematicItem;
import net.mcreator.goodderweapons.item.GoldKnuckleItem;
import net.mcreator.goodderweapons.item.GoldPanItem;
import net.mcreator.goodderweapons.item.GoldSwitchbladeItem;
import net.mcreator.goodderweapons.item.GoldenCleaverItem;
import net.mcreator.goodderweapons.item.GoldenflailItem;
import net.mcreator.goodderweapons.item.GoldrapierItem;
import net.mcreator.goodderweapons.item.GrenadeItem;
import net.mcreator.goodderweapons.item.GrenadeSchematicItem;
import net.mcreator.goodderweapons.item.GunButtItem;
import net.mcreator.goodderweapons.item.GunButtSchematicItem;
import net.mcreator.goodderweapons.item.GunChamberItem;
import net.mcreator.goodderweapons.item.GunChamberSchematicItem;
import net.mcreator.goodderweapons.item.GunHammerItem;
import net.mcreator.goodderweapons.item.GunHammerSchematicItem;
import net.mcreator.goodderweapons.item.GunHandleItem;
import net.mcreator.goodderweapons.item.GunHandleSchematicItem;
import net.mcreator.goodderweapons.item.GunStablizerItem;
import net.mcreator.goodderweapons.item.GunStablizerSchematicItem;
import net.mcreator.goodderweapons.item.GunTriggerItem;
import net.mcreator.goodderweapons.item.GunTriggerSchematicItem;
import net.mcreator.goodderweapons.item.InsulatedCopperWireItem;
import net.mcreator.goodderweapons.item.IronCleaverItem;
import net.mcreator.goodderweapons.item.IronKnuckleItem;
import net.mcreator.goodderweapons.item.IronPanItem;
import net.mcreator.goodderweapons.item.IronSwitchbladeItem;
import net.mcreator.goodderweapons.item.IronflailItem;
import net.mcreator.goodderweapons.item.IronrapierItem;
import net.mcreator.goodderweapons.item.LightningGunItem;
import net.mcreator.goodderweapons.item.LightningGunSchematicItem;
import net.mcreator.goodderweapons.item.LongGunBarrelItem;
import net.mcreator.goodderweapons.item.LongGunBarrelSchematicItem;
import net.mcreator.goodderweapons.item.LongScopeItem;
import net.mcreator.goodderweapons.item.LongScopeSchematicItem;
import net.mcreator.goodderweapons.item.MolotovItem;
import net.mcreator.goodderweapons.item.MortarSchematicItem;
import net.mcreator.goodderweapons.item.NetheriteCleaverItem;
import net.mcreator.goodderweapons.item.NetheriteKnuckleItem;
import net.mcreator.goodderweapons.item.NetheritePanItem;
import net.mcreator.goodderweapons.item.NetheriteSwitchbladeItem;
import net.mcreator.goodderweapons.item.NetheriteflailItem;
import net.mcreator.goodderweapons.item.NetheriterapierItem;
import net.mcreator.goodderweapons.item.PeashooterGunItem;
import net.mcreator.goodderweapons.item.PeashooterSchematicItem;
import net.mcreator.goodderweapons.item.PistolAmmoClipItem;
import net.mcreator.goodderweapons.item.PistolAmmoItem;
import net.mcreator.goodderweapons.item.PistolAmmoSchematicItem;
import net.mcreator.goodderweapons.item.PistolBulletItem;
import net.mcreator.goodderweapons.item.RadarSchematicItem;
import net.mcreator.goodderweapons.item.RawMagnesiumChunkItem;
import net.mcreator.goodderweapons.item.RayGunItem;
import net.mcreator.goodderweapons.item.RayGunLevitationNozzleModItem;
import net.mcreator.goodderweapons.item.RayGunSchematicItem;
import net.mcreator.goodderweapons.item.RifleAmmoClipItem;
import net.mcreator.goodderweapons.item.RifleAmmoItem;
import net.mcreator.goodderweapons.item.RifleAmmoSchematicItem;
import net.mcreator.goodderweapons.item.RifleBulletItem;
import net.mcreator.goodderweapons.item.RubberBandItem;
import net.mcreator.goodderweapons.item.SchematicItem;
import net.mcreator.goodderweapons.item.SealedSchematicItem;
import net.mcreator.goodderweapons.item.SemiAutomaticGunChamberItem;
import net.mcreator.goodderweapons.item.SemiAutomaticGunChamberSchematicItem;
import net.mcreator.goodderweapons.item.ShortGunBarrelItem;
import net.mcreator.goodderweapons.item.ShortGunBarrelSchematicItem;
import net.mcreator.goodderweapons.item.ShortScopeItem;
import net.mcreator.goodderweapons.item.ShortScopeSchematicItem;
import net.mcreator.goodderweapons.item.ShotgunAmmoItem;
import net.mcreator.goodderweapons.item.ShotgunAmmoSchematicItem;
import net.mcreator.goodderweapons.item.SixShooterGunItem;
import net.mcreator.goodderweapons.item.SixShooterSchematicItem;
import net.mcreator.goodderweapons.item.SlottedGunHandleItem;
import net.mcreator.goodderweapons.item.SlottedGunHandleSchematicItem;
import net.mcreator.goodderweapons.item.SonarSchematicItem;
import net.mcreator.goodderweapons.item.SpinningGunChamberItem;
import net.mcreator.goodderweapons.item.SpinningGunChamberSchematicItem;
import net.mcreator.goodderweapons.item.SpringItem;
import net.mcreator.goodderweapons.item.SteelIngotItem;
import net.mcreator.goodderweapons.item.SteelNuggetItem;
import net.mcreator.goodderweapons.item.SteelPelletItem;
import net.mcreator.goodderweapons.item.StoneCleaverItem;
import net.mcreator.goodderweapons.item.StoneKnuckleItem;
import net.mcreator.goodderweapons.item.StonePanItem;
import net.mcreator.goodderweapons.item.StoneSwitchbladeItem;
import net.mcreator.goodderweapons.item.StoneflailItem;
import net.mcreator.goodderweapons.item.StonerapierItem;
import net.mcreator.goodderweapons.item.ThrowGrenadeSpriteItem;
import net.mcreator.goodderweapons.item.ThumbsUpItem;
import net.mcreator.goodderweapons.item.VanDeGraafGeneratorGroundItem;
import net.mcreator.goodderweapons.item.VanDeGraafGeneratorRollerItem;
import net.mcreator.goodderweapons.item.WoodKnuckleItem;
import net.mcreator.goodderweapons.item.WoodSwitchbladeItem;
import net.mcreator.goodderweapons.item.WoodenCleaverItem;
import net.mcreator.goodderweapons.item.WoodenPanItem;
import net.mcreator.goodderweapons.item.WoodenflailItem;
import net.mcreator.goodderweapons.item.WoodenrapierItem;
import net.mcreator.goodderweapons.procedures.GetRayGunModeProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodderWeaponsModItems {
	/**
	 * The single item register for the "goodder_weapons" namespace, so the id "wooden_flail" below
	 * becomes goodder_weapons:wooden_flail. Static fields initialize in the order they are
	 * written. This field must therefore stay above every field that calls REGISTRY.register or
	 * block(); otherwise those initializers would read null and fail while the class loads. The
	 * entries take effect only after this register has been attached to a mod event bus and Forge
	 * fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"goodder_weapons");
	/**
	 * Each register call stores only a supplier, so the flail constructor runs when Forge fires
	 * the item registry event, not when this class loads. Calling get() on the returned
	 * RegistryObject before that event has no item to return. The string is the persistent id that
	 * worlds, recipes, models and language files refer to. The Java field name only matters to
	 * code. Renaming a field is therefore local, but changing the string detaches any stacks and
	 * data that already use the old id.
	 */
	public static final RegistryObject<Item> WOODEN_FLAIL = REGISTRY.register("wooden_flail", () -> new WoodenflailItem());
	public static final RegistryObject<Item> STONE_FLAIL = REGISTRY.register("stone_flail", () -> new StoneflailItem());
	public static final RegistryObject<Item> IRON_FLAIL = REGISTRY.register("iron_flail", () -> new IronflailItem());
	/**
	 * The id says "gold" while the class is GoldenflailItem, and the knuckle below uses "golden".
	 * Anything that looks an item up by id must use the exact string written here, not one
	 * inferred from the class or from a sibling family.
	 */
	public static final RegistryObject<Item> GOLD_FLAIL = REGISTRY.register("gold_flail", () -> new GoldenflailItem());
	public static final RegistryObject<Item> DIAMOND_FLAIL = REGISTRY.register("diamond_flail", () -> new DiamondflailItem());
	public static final RegistryObject<Item> NETHERITE_FLAIL = REGISTRY.register("netherite_flail", () -> new NetheriteflailItem());
	/**
	 * The knuckle family starts with "wood_knuckle", while the flails start with "wooden_flail".
	 * Prefixes are not uniform across the tool families, so each id has to be copied exactly as
	 * written.
	 */
	public static final RegistryObject<Item> WOOD_KNUCKLE = REGISTRY.register("wood_knuckle", () -> new WoodKnuckleItem());
	public static final RegistryObject<Item> STONE_KNUCKLE = REGISTRY.register("stone_knuckle", () -> new StoneKnuckleItem());
	public static final RegistryObject<Item> IRON_KNUCKLE = REGISTRY.register("iron_knuckle", () -> new IronKnuckleItem());
	/**
	 * The field and id use "golden" while the class is GoldKnuckleItem. The id alone decides how
	 * the item is stored and referenced in data.
	 */
	public static final RegistryObject<Item> GOLDEN_KNUCKLE = REGISTRY.register("golden_knuckle", () -> new GoldKnuckleItem());
	public static final RegistryObject<Item> DIAMOND_KNUCKLE = REGISTRY.register("diamond_knuckle", () -> new DiamondKnuckleItem());
	public static final RegistryObject<Item> NETHERITE_KNUCKLE = REGISTRY.register("netherite_knuckle", () -> new NetheriteKnuckleItem());
	/**
	 * The field and id read "alchohol_bucket" while the class is AlchoholItem. Data files and
	 * saved stacks key off the id string, so any correction to the spelling would be a new id
	 * rather than a rename.
	 */
	public static final RegistryObject<Item> ALCHOHOL_BUCKET = REGISTRY.register("alchohol_bucket",
			() -> new AlchoholItem());
	/**
	 * The rapier family follows the same pattern: six tiers, each backed by its own class, built
	 * lazily through a supplier.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = REGISTRY.register("wooden_rapier", () -> new WoodenrapierItem());
	public static final RegistryObject<Item> STONE_RAPIER = REGISTRY.register("stone_rapier", () -> new StonerapierItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronrapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldrapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondrapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier",
			() -> new NetheriterapierItem());
	/**
	 * The DeathsBreathPotionItem entry. A separate projectile shooter item with its own id and
	 * class is registered further down.
	 */
	public static final RegistryObject<Item> DEATHS_BREATH_POTION = REGISTRY.register("deaths_breath_potion",
			() -> new DeathsBreathPotionItem());
	/**
	 * The pan family covers six tiers, with "golden_pan" mapped to GoldPanItem.
	 */
	public static final RegistryObject<Item> WOODEN_PAN = REGISTRY.register("wooden_pan", () -> new WoodenPanItem());
	public static final RegistryObject<Item> STONE_PAN = REGISTRY.register("stone_pan", () -> new StonePanItem());
	public static final RegistryObject<Item> IRON_PAN = REGISTRY.register("iron_pan", () -> new IronPanItem());
	public static final RegistryObject<Item> GOLDEN_PAN = REGISTRY.register("golden_pan", () -> new GoldPanItem());
	public static final RegistryObject<Item> DIAMOND_PAN = REGISTRY.register("diamond_pan", () -> new DiamondPanItem());
	public static final RegistryObject<Item> NETHERITE_PAN = REGISTRY.register("netherite_pan", () -> new NetheritePanItem());
	/**
	 * Cleavers wrap their supplier onto a second line only for width. The result is the same
	 * single register call as the one-line entries.
	 */
	public static final RegistryObject<Item> WOODEN_CLEAVER = REGISTRY.register("wooden_cleaver",
			() -> new WoodenCleaverItem());
	public static final RegistryObject<Item> STONE_CLEAVER = REGISTRY.register("stone_cleaver", () -> new StoneCleaverItem());
	public static final RegistryObject<Item> IRON_CLEAVER = REGISTRY.register("iron_cleaver", () -> new IronCleaverItem());
	public static final RegistryObject<Item> GOLD_CLEAVER = REGISTRY.register("gold_cleaver", () -> new GoldenCleaverItem());
	public static final RegistryObject<Item> DIAMOND_CLEAVER = REGISTRY.register("diamond_cleaver",
			() -> new DiamondCleaverItem());
	public static final RegistryObject<Item> NETHERITE_CLEAVER = REGISTRY.register("netherite_cleaver",
			() -> new NetheriteCleaverItem());
	/**
	 * This is the first item built with block(). Reading GoodderWeaponsModBlocks.BARBED_WIRE here
	 * forces that class to finish its own static initialization first, so the
	 * RegistryObject<Block> passed in is never the uninitialized default.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = block(GoodderWeaponsModBlocks.BARBED_WIRE);
	/**
	 * The id "unpinned_grenade" is backed by ThrowGrenadeSpriteItem, not by GrenadeItem. The plain
	 * "grenade" id further down is a separate item.
	 */
	public static final RegistryObject<Item> UNPINNED_GRENADE = REGISTRY.register("unpinned_grenade",
			() -> new ThrowGrenadeSpriteItem());
	/**
	 * The three mortar blocks each get an item form through block(), under the same id as the
	 * block. A dedicated mortar schematic item appears later.
	 */
	public static final RegistryObject<Item> MORTAR_BASE = block(GoodderWeaponsModBlocks.MORTAR_BASE);
	public static final RegistryObject<Item> MORTAR_SHAFT = block(GoodderWeaponsModBlocks.MORTAR_SHAFT);
	public static final RegistryObject<Item> MORTAR_CONTROLLER = block(GoodderWeaponsModBlocks.MORTAR_CONTROLLER);
	/**
	 * Gun parts and weapons begin here. Each part has its own class, and most later receive a
	 * matching schematic entry with a "_schematic" suffix.
	 */
	public static final RegistryObject<Item> PEASHOOTER_GUN = REGISTRY.register("peashooter_gun", () -> new PeashooterGunItem());
	public static final RegistryObject<Item> PISTOL_BULLET = REGISTRY.register("pistol_bullet", () -> new PistolBulletItem());
	public static final RegistryObject<Item> SHORT_GUN_BARREL = REGISTRY.register("short_gun_barrel",
			() -> new ShortGunBarrelItem());
	public static final RegistryObject<Item> GUN_HANDLE = REGISTRY.register("gun_handle", () -> new GunHandleItem());
	/**
	 * Steel ingot and nugget are plain registrations. The steel block item further down comes from
	 * block() instead.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> GUN_HAMMER = REGISTRY.register("gun_hammer", () -> new GunHammerItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> GUN_TRIGGER = REGISTRY.register("gun_trigger", () -> new GunTriggerItem());
	public static final RegistryObject<Item> GUN_CHAMBER = REGISTRY.register("gun_chamber", () -> new GunChamberItem());
	public static final RegistryObject<Item> LONG_GUN_BARREL = REGISTRY.register("long_gun_barrel",
			() -> new LongGunBarrelItem());
	public static final RegistryObject<Item> SHORT_SCOPE = REGISTRY.register("short_scope", () -> new ShortScopeItem());
	public static final RegistryObject<Item> LONG_SCOPE = REGISTRY.register("long_scope", () -> new LongScopeItem());

	/**
	 * The basic rifle entry. Its ammunition and clip are separate ids below, and "rifle_bullet" on
	 * the next line is a different id from "rifle_ammo".
	 */
	public static final RegistryObject<Item> BASIC_RIFLE = REGISTRY.register("basic_rifle", () -> new BasicRifleItem());
	public static final RegistryObject<Item> RIFLE_BULLET = REGISTRY.register("rifle_bullet", () -> new RifleBulletItem());
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
	/**
	 * The id is spelled "gun_stablizer", and the schematic uses "gun_stablizer_schematic". Both
	 * strings must stay in step with any model, texture or recipe that names them.
	 */
	public static final RegistryObject<Item> GUN_STABLIZER = REGISTRY.register("gun_stablizer", () -> new GunStablizerItem());
	public static final RegistryObject<Item> GUN_BUTT = REGISTRY.register("gun_butt", () -> new GunButtItem());
	public static final RegistryObject<Item> BREATH_MINT = REGISTRY.register("breath_mint", () -> new BreathMintItem());

	/**
	 * Six shooter gun registration. Its schematic is registered under "six_shooter_schematic",
	 * without the "_gun" part.
	 */
	public static final RegistryObject<Item> SIX_SHOOTER_GUN = REGISTRY.register("six_shooter_gun", () -> new SixShooterGunItem());

	/**
	 * Molotov and grenade are each registered under a single id.
	 */
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());

	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());

	/**
	 * Pistol and rifle ammo are separate from the "_bullet" and "_ammo_clip" ids registered
	 * nearby.
	 */
	public static final RegistryObject<Item> PISTOL_AMMO = REGISTRY.register("pistol_ammo", () -> new PistolAmmoItem());

	public static final RegistryObject<Item> RIFLE_AMMO = REGISTRY.register("rifle_ammo", () -> new RifleAmmoItem());

	/**
	 * The id is placed on the second line here only because of its length. It is still the first
	 * argument, and the supplier is the second.
	 */
	public static final RegistryObject<Item> DEATHS_BREATH_PROJECTILE_SHOOTER = REGISTRY.register(
			"deaths_breath_projectile_shooter", () -> new DeathsBreathProjectileShooterItem());

	/**
	 * The bottle is registered apart from the "alchohol_bucket" entry and uses the same spelling
	 * in its id.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_ALCHOHOL = REGISTRY.register("bottle_of_alchohol",
			() -> new BottleOfAlchoholItem());

	/**
	 * The two chamber variants follow the plain "gun_chamber" entry, and each gets its own
	 * schematic further down.
	 */
	public static final RegistryObject<Item> SPINNING_GUN_CHAMBER = REGISTRY.register("spinning_gun_chamber",
			() -> new SpinningGunChamberItem());

	public static final RegistryObject<Item> SEMI_AUTOMATIC_GUN_CHAMBER = REGISTRY.register("semi_automatic_gun_chamber",
			() -> new SemiAutomaticGunChamberItem());
	/**
	 * A generic ammo clip and the pistol clip are distinct ids. The rifle clip is registered later
	 * under "rifle_ammo_clip".
	 */
	public static final RegistryObject<Item> AMMO_CLIP = REGISTRY.register("ammo_clip", () -> new AmmoClipItem());
	public static final RegistryObject<Item> PISTOL_AMMO_CLIP = REGISTRY.register("pistol_ammo_clip", () -> new PistolAmmoClipItem());
	public static final RegistryObject<Item> BASIC_ASSAULT_RIFLE = REGISTRY.register("basic_assault_rifle",
			() -> new BasicAssaultRifleItem());
	public static final RegistryObject<Item> SLOTTED_GUN_HANDLE = REGISTRY.register("slotted_gun_handle",
			() -> new SlottedGunHandleItem());
	/**
	 * Keyboard, screen and the assembled console are three separate items, each constructed by its
	 * own class.
	 */
	public static final RegistryObject<Item> CONSOLE_KEYBOARD = REGISTRY.register("console_keyboard",
			() -> new ConsoleKeyboardItem());
	public static final RegistryObject<Item> CONSOLE_SCREEN = REGISTRY.register("console_screen",
			() -> new ConsoleScreenItem());
	public static final RegistryObject<Item> CONSOLE = REGISTRY.register("console", () -> new ConsoleItem());
	/**
	 * Radar and sonar exist as blocks, and here they get item forms through block(). Their
	 * schematics are registered later as ordinary items.
	 */
	public static final RegistryObject<Item> RADAR = block(GoodderWeaponsModBlocks.RADAR);
	public static final RegistryObject<Item> SONAR = block(GoodderWeaponsModBlocks.SONAR);
	public static final RegistryObject<Item> SPRING = REGISTRY.register("spring", () -> new SpringItem());
	/**
	 * Switchblades use "wood_" for the lowest tier but "golden_" for gold, matching the knuckle
	 * ids rather than the flail ids.
	 */
	public static final RegistryObject<Item> WOOD_SWITCHBLADE = REGISTRY.register("wood_switchblade",
			() -> new WoodSwitchbladeItem());
	public static final RegistryObject<Item> STONE_SWITCHBLADE = REGISTRY.register("stone_switchblade",
			() -> new StoneSwitchbladeItem());
	public static final RegistryObject<Item> IRON_SWITCHBLADE = REGISTRY.register("iron_switchblade",
			() -> new IronSwitchbladeItem());
	public static final RegistryObject<Item> GOLDEN_SWITCHBLADE = REGISTRY.register("golden_switchblade",
			() -> new GoldSwitchbladeItem());
	public static final RegistryObject<Item> DIAMOND_SWITCHBLADE = REGISTRY.register("diamond_switchblade",
			() -> new DiamondSwitchbladeItem());
	public static final RegistryObject<Item> NETHERITE_SWITCHBLADE = REGISTRY.register("netherite_switchblade",
			() -> new NetheriteSwitchbladeItem());
	public static final RegistryObject<Item> RIFLE_AMMO_CLIP = REGISTRY.register("rifle_ammo_clip",
			() -> new RifleAmmoClipItem());
	/**
	 * Block item for the gun smithing table. It is declared in GoodderWeaponsModBlocks and wrapped
	 * here with default properties.
	 */
	public static final RegistryObject<Item> GUN_SMITHING_TABLE = block(GoodderWeaponsModBlocks.GUN_SMITHING_TABLE);
	/**
	 * Schematic entries start here. Each one constructs a distinct class rather than sharing a
	 * single parameterized item, so adding a schematic needs both a new class and a new entry.
	 */
	public static final RegistryObject<Item> PEASHOOTER_SCHEMATIC = REGISTRY.register("peashooter_schematic",
			() -> new PeashooterSchematicItem());
	public static final RegistryObject<Item> BASIC_RIFLE_SCHEMATIC = REGISTRY.register("basic_rifle_schematic",
			() -> new BasicRifleSchematicItem());
	public static final RegistryObject<Item> PISTOL_AMMO_SCHEMATIC = REGISTRY.register("pistol_ammo_schematic",
			() -> new PistolAmmoSchematicItem());
	public static final RegistryObject<Item> RIFLE_AMMO_SCHEMATIC = REGISTRY.register("rifle_ammo_schematic",
			() -> new RifleAmmoSchematicItem());
	public static final RegistryObject<Item> SIX_SHOOTER_SCHEMATIC = REGISTRY.register("six_shooter_schematic",
			() -> new SixShooterSchematicItem());
	public static final RegistryObject<Item> BASIC_ASSAULT_RIFLE_SCHEMATIC = REGISTRY.register("basic_assault_rifle_schematic",
			() -> new BasicAssaultRifleSchematicItem());
	public static final RegistryObject<Item> SHORT_GUN_BARREL_SCHEMATIC = REGISTRY.register("short_gun_barrel_schematic",
			() -> new ShortGunBarrelSchematicItem());
	public static final RegistryObject<Item> GRENADE_SCHEMATIC = REGISTRY.register("grenade_schematic",
			() -> new GrenadeSchematicItem());
	public static final RegistryObject<Item> AMMO_CLIP_SCHEMATIC = REGISTRY.register("ammo_clip_schematic",
			() -> new AmmoClipSchematicItem());
	public static final RegistryObject<Item> GUN_HANDLE_SCHEMATIC = REGISTRY.register("gun_handle_schematic",
			() -> new GunHandleSchematicItem());
	public static final RegistryObject<Item> GUN_HAMMER_SCHEMATIC = REGISTRY.register("gun_hammer_schematic",
			() -> new GunHammerSchematicItem());
	public static final RegistryObject<Item> GUN_TRIGGER_SCHEMATIC = REGISTRY.register("gun_trigger_schematic",
			() -> new GunTriggerSchematicItem());
	public static final RegistryObject<Item> GUN_CHAMBER_SCHEMATIC = REGISTRY.register("gun_chamber_schematic",
			() -> new GunChamberSchematicItem());
	public static final RegistryObject<Item> LONG_GUN_BARREL_SCHEMATIC = REGISTRY.register("long_gun_barrel_schematic",
			() -> new LongGunBarrelSchematicItem());
	public static final RegistryObject<Item> SHORT_SCOPE_SCHEMATIC = REGISTRY.register("short_scope_schematic",
			() -> new ShortScopeSchematicItem());

	/**
	 * The blank lines between these entries have no effect. Every field is still initialized in
	 * written order as part of the same static initialization.
	 */
	public static final RegistryObject<Item> LONG_SCOPE_SCHEMATIC = REGISTRY.register("long_scope_schematic",
			() -> new LongScopeSchematicItem());

	public static final RegistryObject<Item> GUN_STABLIZER_SCHEMATIC = REGISTRY.register("gun_stablizer_schematic",
			() -> new GunStablizerSchematicItem());

	public static final RegistryObject<Item> GUN_BUTT_SCHEMATIC = REGISTRY.register("gun_butt_schematic",
			() -> new GunButtSchematicItem());

	public static final RegistryObject<Item> SPINNING_GUN_CHAMBER_SCHEMATIC = REGISTRY.register(
			"spinning_gun_chamber_schematic", () -> new SpinningGunChamberSchematicItem());

	public static final RegistryObject<Item> SEMI_AUTOMATIC_GUN_CHAMBER_SCHEMATIC = REGISTRY.register(
			"semi_automatic_gun_chamber_schematic", () -> new SemiAutomaticGunChamberSchematicItem());
	public static final RegistryObject<Item> SLOTTED_GUN_HANDLE_SCHEMATIC = REGISTRY.register(
			"slotted_gun_handle_schematic", () -> new SlottedGunHandleSchematicItem());
	public static final RegistryObject<Item> MORTAR_SCHEMATIC = REGISTRY.register("mortar_schematic",
			() -> new MortarSchematicItem());
	public static final RegistryObject<Item> SONAR_SCHEMATIC = REGISTRY.register("sonar_schematic",
			() -> new SonarSchematicItem());
	public static final RegistryObject<Item> RADAR_SCHEMATIC = REGISTRY.register("radar_schematic",
			() -> new RadarSchematicItem());
	/**
	 * A plain "schematic" item, separate from every named schematic and from "sealed_schematic"
	 * below.
	 */
	public static final RegistryObject<Item> SCHEMATIC = REGISTRY.register("schematic", () -> new SchematicItem());
	public static final RegistryObject<Item> COMPUTER_SCHEMATIC = REGISTRY.register("computer_schematic",
			() -> new ComputerSchematicItem());
	/**
	 * The flame thrower and its fuel canister are separate items, and each has its own schematic
	 * entry.
	 */
	public static final RegistryObject<Item> FLAME_THROWER = REGISTRY.register("flame_thrower",
			() -> new FlameThrowerItem());
	public static final RegistryObject<Item> FUEL_CANISTER = REGISTRY.register("fuel_canister", () -> new FuelCanisterItem());
	public static final RegistryObject<Item> FUEL_CANISTER_SCHEMATIC = REGISTRY.register("fuel_canister_schematic",
			() -> new FuelCanisterSchematicItem());
	public static final RegistryObject<Item> FLAME_THROWER_SCHEMATIC = REGISTRY.register("flame_thrower_schematic",
			() -> new FlameThrowerSchematicItem());
	/**
	 * The flashbang is registered here, and its schematic much further down under
	 * "flashbang_schematic".
	 */
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	public static final RegistryObject<Item> RAW_MAGNESIUM_CHUNK = REGISTRY.register("raw_magnesium_chunk",
			() -> new RawMagnesiumChunkItem());
	/**
	 * The magnesium ore block gets an item form. The raw chunk above is an independent item with
	 * its own class.
	 */
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(GoodderWeaponsModBlocks.MAGNESIUM_ORE);
	public static final RegistryObject<Item> FLARE_GUN = REGISTRY.register("flare_gun", () -> new FlareGunItem());
	public static final RegistryObject<Item> FLARE = REGISTRY.register("flare", () -> new FlareItem());
	/**
	 * Fluid tank block item, created with default Item.Properties like every other entry made
	 * through block().
	 */
	public static final RegistryObject<Item> FLUID_TANK = block(GoodderWeaponsModBlocks.FLUID_TANK);
	public static final RegistryObject<Item> THUMBS_UP = REGISTRY.register("thumbs_up", () -> new ThumbsUpItem());
	public static final RegistryObject<Item> SEALED_SCHEMATIC = REGISTRY.register("sealed_schematic",
			() -> new SealedSchematicItem());
	/**
	 * The "fools_" entries are ordinary items with their own ids and classes. They do not share or
	 * alias the ids of the steel or copper items.
	 */
	public static final RegistryObject<Item> FOOLS_STEEL_INGOT = REGISTRY.register("fools_steel_ingot",
			() -> new FoolsSteelIngotItem());
	public static final RegistryObject<Item> FOOLS_STEEL_NUGGET = REGISTRY.register("fools_steel_nugget",
			() -> new FoolsSteelNuggetItem());
	public static final RegistryObject<Item> FOOLS_EMPTY_SLOT = REGISTRY.register("fools_empty_slot",
			() -> new FoolsEmptySlotItem());
	/**
	 * The basic shotgun and its ammo. Their schematics follow later under "shotgun_ammo_schematic"
	 * and "basic_shotgun_schematic".
	 */
	public static final RegistryObject<Item> BASIC_SHOTGUN = REGISTRY.register("basic_shotgun",
			() -> new BasicShotgunItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO = REGISTRY.register("shotgun_ammo",
			() -> new ShotgunAmmoItem());
	/**
	 * Three numbered frag items, each with its own class. The ids carry the number in the middle,
	 * as "frag_1_item".
	 */
	public static final RegistryObject<Item> FRAG_1_ITEM = REGISTRY.register("frag_1_item", () -> new Frag1ItemItem());
	public static final RegistryObject<Item> FRAG_2_ITEM = REGISTRY.register("frag_2_item", () -> new Frag2ItemItem());
	public static final RegistryObject<Item> FRAG_3_ITEM = REGISTRY.register("frag_3_item", () -> new Frag3ItemItem());
	public static final RegistryObject<Item> LIGHTNING_GUN = REGISTRY.register("lightning_gun",
			() -> new LightningGunItem());
	/**
	 * Rubber tree blocks get item forms through block(). Each id therefore equals the id declared
	 * for the matching block.
	 */
	public static final RegistryObject<Item> RUBBER_LOG = block(GoodderWeaponsModBlocks.RUBBER_LOG);
	public static final RegistryObject<Item> RUBBER_TREE_LEAVES = block(GoodderWeaponsModBlocks.RUBBER_TREE_LEAVES);
	public static final RegistryObject<Item> STRIPPED_RUBBER_LOG = block(GoodderWeaponsModBlocks.STRIPPED_RUBBER_LOG);
	public static final RegistryObject<Item> RUBBER_STEM = block(GoodderWeaponsModBlocks.RUBBER_STEM);
	public static final RegistryObject<Item> DRIPPY_STRIPPED_RUBBER_LOG = block(
			GoodderWeaponsModBlocks.DRIPPY_STRIPPED_RUBBER_LOG);
	/**
	 * Bowl of latex and coagulated latex are standalone items, not block items.
	 */
	public static final RegistryObject<Item> BOWL_OF_LATEX = REGISTRY.register("bowl_of_latex", () -> new BowlOfLatexItem());
	public static final RegistryObject<Item> COAGULATED_LATEX = REGISTRY.register("coagulated_latex",
			() -> new CoagulatedLatexItem());
	public static final RegistryObject<Item> RUBBER_TREE_SAPLING = block(GoodderWeaponsModBlocks.RUBBER_TREE_SAPLING);
	/**
	 * The generator itself is a block item. The ground and roller entries nearby are separate
	 * plain items with their own classes and ids.
	 */
	public static final RegistryObject<Item> VAN_DE_GRAAF_GENERATOR = block(
			GoodderWeaponsModBlocks.VAN_DE_GRAAF_GENERATOR);
	public static final RegistryObject<Item> VAN_DE_GRAAF_GENERATOR_GROUND = REGISTRY.register(
			"van_de_graaf_generator_ground", () -> new VanDeGraafGeneratorGroundItem());
	public static final RegistryObject<Item> SHOTGUN_AMMO_SCHEMATIC = REGISTRY.register("shotgun_ammo_schematic",
			() -> new ShotgunAmmoSchematicItem());
	public static final RegistryObject<Item> BASIC_SHOTGUN_SCHEMATIC = REGISTRY.register("basic_shotgun_schematic",
			() -> new BasicShotgunSchematicItem());
	public static final RegistryObject<Item> LIGHTNING_GUN_SCHEMATIC = REGISTRY.register("lightning_gun_schematic",
			() -> new LightningGunSchematicItem());
	public static final RegistryObject<Item> FLARE_GUN_SCHEMATIC = REGISTRY.register("flare_gun_schematic",
			() -> new FlareGunSchematicItem());
	public static final RegistryObject<Item> FLARE_SCHEMATIC = REGISTRY.register("flare_schematic",
			() -> new FlareSchematicItem());
	public static final RegistryObject<Item> RUBBER_BAND = REGISTRY.register("rubber_band", () -> new RubberBandItem());
	public static final RegistryObject<Item> INSULATED_COPPER_WIRE = REGISTRY.register("insulated_copper_wire",
			() -> new InsulatedCopperWireItem());
	public static final RegistryObject<Item> VAN_DE_GRAAF_GENERATOR_ROLLER = REGISTRY.register(
			"van_de_graaf_generator_roller", () -> new VanDeGraafGeneratorRollerItem());
	/**
	 * The rubber wood building set (planks, wood, slab, stairs, fence, button) all comes from
	 * block(). Adding another variant means declaring the block first and then adding one block()
	 * line here.
	 */
	public static final RegistryObject<Item> RUBBER_PLANKS = block(GoodderWeaponsModBlocks.RUBBER_PLANKS);
	public static final RegistryObject<Item> RUBBER_WOOD = block(GoodderWeaponsModBlocks.RUBBER_WOOD);
	public static final RegistryObject<Item> STRIPPED_RUBBER_WOOD = block(GoodderWeaponsModBlocks.STRIPPED_RUBBER_WOOD);
	public static final RegistryObject<Item> RUBBER_WOOD_SLAB = block(GoodderWeaponsModBlocks.RUBBER_WOOD_SLAB);
	public static final RegistryObject<Item> RUBBER_WOOD_STAIRS = block(GoodderWeaponsModBlocks.RUBBER_WOOD_STAIRS);
	public static final RegistryObject<Item> RUBBER_WOOD_FENCE = block(GoodderWeaponsModBlocks.RUBBER_WOOD_FENCE);
	public static final RegistryObject<Item> RUBBER_WOOD_BUTTON = block(GoodderWeaponsModBlocks.RUBBER_WOOD_BUTTON);
	/**
	 * Lootifier, copper pipe and boiler are block items. The crank generator right after is a
	 * plain item built by its own class.
	 */
	public static final RegistryObject<Item> LOOTIFIER = block(GoodderWeaponsModBlocks.LOOTIFIER);
	public static final RegistryObject<Item> COPPER_PIPE = block(GoodderWeaponsModBlocks.COPPER_PIPE);
	public static final RegistryObject<Item> BOILER = block(GoodderWeaponsModBlocks.BOILER);
	public static final RegistryObject<Item> CRANK_GENERATOR = REGISTRY.register("crank_generator",
			() -> new CrankGeneratorItem());
	public static final RegistryObject<Item> FLASHBANG_SCHEMATIC = REGISTRY.register("flashbang_schematic",
			() -> new FlashbangSchematicItem());
	/**
	 * The only entry whose item type is a nested class, CoolShadesItem.Helmet. The id carries the
	 * "_helmet" suffix while the field keeps the same name.
	 */
	public static final RegistryObject<Item> COOL_SHADES_HELMET = REGISTRY.register("cool_shades_helmet",
			() -> new CoolShadesItem.Helmet());
	/**
	 * The charger and the steel block get item forms from their blocks.
	 */
	public static final RegistryObject<Item> CHARGER = block(GoodderWeaponsModBlocks.CHARGER);
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(GoodderWeaponsModBlocks.BLOCK_OF_STEEL);
	public static final RegistryObject<Item> FOOLS_COPPER_INGOT = REGISTRY.register("fools_copper_ingot",
			() -> new FoolsCopperIngotItem());
	public static final RegistryObject<Item> RUBBER_WOOD_PRESSURE_PLATE = block(
			GoodderWeaponsModBlocks.RUBBER_WOOD_PRESSURE_PLATE);
	/**
	 * The table and its part are two blocks and get two separate block items, each under its own
	 * block id.
	 */
	public static final RegistryObject<Item> BRAINSTORM_TABLE = block(GoodderWeaponsModBlocks.BRAINSTORM_TABLE);
	public static final RegistryObject<Item> BRAINSTORM_TABLE_PART = block(GoodderWeaponsModBlocks.BRAINSTORM_TABLE_PART);
	/**
	 * Blaze, breeze and elemental cores are three independent items.
	 */
	public static final RegistryObject<Item> BLAZE_CORE = REGISTRY.register("blaze_core", () -> new BlazeCoreItem());
	public static final RegistryObject<Item> BREEZE_CORE = REGISTRY.register("breeze_core", () -> new BreezeCoreItem());
	public static final RegistryObject<Item> ELEMENTAL_CORE = REGISTRY.register("elemental_core",
			() -> new ElementalCoreItem());
	/**
	 * clientLoad below attaches the mode property to this object, so replacing or renaming this
	 * field also requires changing the property registration.
	 */
	public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
	public static final RegistryObject<Item> RAY_GUN_SCHEMATIC = REGISTRY.register("ray_gun_schematic",
			() -> new RayGunSchematicItem());
	/**
	 * The id for this block item comes from its block field, CURCUIT, whatever that block's id
	 * string is. This line only wraps the block.
	 */
	public static final RegistryObject<Item> CURCUIT = block(GoodderWeaponsModBlocks.CURCUIT);
	public static final RegistryObject<Item> C4 = block(GoodderWeaponsModBlocks.C4);
	public static final RegistryObject<Item> TURBINE = block(GoodderWeaponsModBlocks.TURBINE);
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> CURSED_POCKET_WATCH = REGISTRY.register("cursed_pocket_watch",
			() -> new CursedPocketWatchItem());
	public static final RegistryObject<Item> BALL_BEARING = REGISTRY.register("ball_bearing",
			() -> new BallBearingItem());
	public static final RegistryObject<Item> STEEL_PELLET = REGISTRY.register("steel_pellet",
			() -> new SteelPelletItem());
	/**
	 * Tinkers table and its part follow the same two-block pattern as the brainstorm table.
	 */
	public static final RegistryObject<Item> TINKERS_TABLE = block(GoodderWeaponsModBlocks.TINKERS_TABLE);
	public static final RegistryObject<Item> TINKERS_TABLE_PART = block(GoodderWeaponsModBlocks.TINKERS_TABLE_PART);

	/**
	 * The last entry. The order of these fields has no bearing on ids, but every field must still
	 * come after REGISTRY.
	 */
	public static final RegistryObject<Item> RAY_GUN_LEVITATION_NOZZLE_MOD = REGISTRY.register("ray_gun_levitation_nozzle_mod",
			() -> new RayGunLevitationNozzleModItem());

	// Registers a plain BlockItem under the same id as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id string is taken from block.getId().m_135815_(), which is known as soon as the
		// block was registered, so it can be read during this class's static initialization.
		// block.get() is called only inside the supplier. That delays the block lookup until Forge
		// runs item registration, which follows block registration, so the block instance exists
		// by then. The new Item.Properties() gives the item default settings, such as the default
		// stack size of 64 and no durability.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Exposes the ray gun mode as an item property for model overrides
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods can run in parallel. enqueueWork defers the
		// lambda to the main thread, so it never runs at the same time as other mods' property
		// registrations.
		event.enqueueWork(() -> {
			// The ResourceLocation is the predicate name that an item model's overrides must use.
			// RAY_GUN.get() is safe to call here because item registration finished before client
			// setup fired.
			ItemProperties.register(RAY_GUN.get(), new ResourceLocation("goodder_weapons:ray_gun_mode"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> {
						// Only the stack is read. The world, the entity and the int argument are
						// ignored, so the rendered model depends only on the stack's own data. The
						// result is cast to float for the model system. For example, if execute
						// returns 2, overrides keyed at 1 and at 2 both match, and the game picks
						// the later of those in the model's override list.
						return (float) GetRayGunModeProcedure.execute(itemStackToRender);
					});
		});
	}
}
