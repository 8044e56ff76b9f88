/*
 * Checks the mod's projectiles, mob effects, enchantments and loaded data in a live level, using
 * the player, zombie and block position that GameTest sets up for each test. A typical test puts
 * an item in the main hand with hold, sets the NBT the item reads, calls use and advances the host
 * with tick. It then asserts on blocks, entity state, effect amplifiers and durations, or
 * advancement progress. fireAt replaces the shared mob before every shot, so one test can fire
 * several items in a row and look only at the zombie each shot met.
 */
package net.mcreator.goodderweapons;

import static net.mcreator.goodderweapons.init.GoodderWeaponsModItems.*;
import static net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.goodderweapons.entity.GoodderProjectileEntity;
import net.mcreator.goodderweapons.entity.MolotovProjectileEntity;
import net.mcreator.goodderweapons.init.GoodderWeaponsModBlocks;
import net.mcreator.goodderweapons.init.GoodderWeaponsModEnchantments;
import net.mcreator.goodderweapons.init.GoodderWeaponsModPotions;
import net.mcreator.goodderweapons.jei_recipes.GunSmithingTableRecipeTypeRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesEffectsTest extends GameTest {
	/**
	 * Swaps the shared mob field for a new zombie at the fixture's spot, x + 2.5 and z + 0.5 from
	 * pos, after passing the old one to m_146870_; later assertions and the fixture's leave then
	 * act on the new one.
	 */
	private Zombie freshMob() {
		mob.m_146870_();
		return mob = StandInHost.spawn(EntityType.f_20501_, pos.m_123341_() + 2.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	/** The player faces east and uses the stack (loaded, in the given ray mode) on a fresh zombie 2 blocks away. */
	private Zombie fireAt(ItemLike item, double mode) {
		// A fresh target per call keeps damage or effects from an earlier shot out of this call's
		// result.
		freshMob();
		ItemStack stack = hold(item);
		// Both tags go straight onto the stack's NBT, so the gun needs no loading step and fires
		// on the first use; mode is written as a double.
		stack.m_41784_().m_128379_("isLoaded", true);
		stack.m_41784_().m_128347_("mode", mode);
		player.m_146922_(-90);
		use();
		// Callers assert on the returned zombie right after these two ticks, so the shot must
		// reach a target two blocks off within them.
		tick(2);
		return mob;
	}

	/**
	 * Looks the advancement up on the server by its path in the goodder_weapons namespace, for
	 * example get_drunk_achievement, and returns the player's progress check for it.
	 */
	private boolean granted(String advancement) {
		return player.m_8960_().m_135996_(StandInHost.server.m_129889_().m_136041_(new ResourceLocation("goodder_weapons", advancement))).m_8193_();
	}

	/**
	 * The tag string is a full id such as forge:knuckle, and membership is read through a one-item
	 * stack.
	 */
	private static boolean tagged(ItemLike item, String tag) {
		return new ItemStack(item).m_204117_(ItemTags.create(new ResourceLocation(tag)));
	}

	@Test
	void eachLoadedGunFiresItsRoundsOwnedByTheShooter() {
		// Insertion order keeps the guns firing as listed. The expected text is the sorted simple
		// class names in List.toString form, so the shotgun's six fragments appear as two of each
		// kind in name order.
		Map<Item, String> guns = new LinkedHashMap<>();
		guns.put(PEASHOOTER_GUN.get(), "[PistolAmmoProjectileEntity]");
		guns.put(SIX_SHOOTER_GUN.get(), "[PistolAmmoProjectileEntity]");
		guns.put(BASIC_RIFLE.get(), "[RifleAmmoProjectileEntity]");
		guns.put(BASIC_ASSAULT_RIFLE.get(), "[RifleAmmoProjectileEntity]");
		guns.put(FLARE_GUN.get(), "[LaunchedFlareEntity]");
		guns.put(BASIC_SHOTGUN.get(), "[Frag1ProjEntity, Frag1ProjEntity, Frag2ProjEntity, Frag2ProjEntity, Frag3ProjEntity, Frag3ProjEntity]");
		guns.forEach((gun, rounds) -> {
			// Every gun gets isLoaded, a six-letter chamber and an ammoCount of 1, so the same
			// setup works whichever of these tags a gun checks before firing.
			CompoundTag tag = hold(gun).m_41784_();
			tag.m_128379_("isLoaded", true);
			tag.m_128359_("chamber", "BBBBBB");
			tag.m_128347_("ammoCount", 1);
			use();
			// Only rounds inside the player's box and owned by the player are counted; with no
			// tick since use, these are the ones just spawned.
			List<GoodderProjectileEntity> shot = level.m_6443_(GoodderProjectileEntity.class, player.m_20191_(), e -> e.m_19749_() == player);
			assertEquals(rounds, shot.stream().map(e -> e.getClass().getSimpleName()).sorted().toList().toString());
			// The found rounds are passed to m_146870_ so the next gun's query over the same box
			// counts only its own.
			shot.forEach(Entity::m_146870_);
		});
	}

	@Test
	void molotovRemembersItsLastAirCellThenLeavesFastAlchoholAndFire() {
		// A block at y 60 beneath the player, for the molotov to stop on after falling through the
		// air above it.
		level.m_7731_(new BlockPos(pos.m_123341_(), 60, pos.m_123343_()), Blocks.f_50652_.m_49966_(), 3);
		player.m_146926_(90);
		hold(MOLOTOV.get());
		use();
		MolotovProjectileEntity molotov = level.m_6443_(MolotovProjectileEntity.class, player.m_20191_(), e -> true).get(0);
		tick(1);
		CompoundTag data = molotov.getPersistentData();
		// After one tick the stored lastPosY equals the entity's current y, so the molotov writes
		// its position into persistent data as it flies.
		assertEquals(molotov.m_20186_(), data.m_128459_("lastPosY"));
		tick(2);
		// Two ticks later m_213877_ reports the molotov gone, but the persistent data fetched
		// earlier still holds its last recorded position.
		assertTrue(molotov.m_213877_());
		BlockPos last = BlockPos.m_274561_(data.m_128459_("lastPosX"), data.m_128459_("lastPosY"), data.m_128459_("lastPosZ"));
		// The recorded cell is y 61, one above the block at 60: the last air cell passed, not the
		// cell struck, and the liquid is placed there.
		assertEquals(new BlockPos(pos.m_123341_(), 61, pos.m_123343_()), last);
		assertSame(GoodderWeaponsModBlocks.FAST_ALCHOHOL.get(), level.m_8055_(last).m_60734_());
		// Three more ticks replace the liquid with the f_50083_ block without any further action.
		tick(3);
		assertSame(Blocks.f_50083_, level.m_8055_(last).m_60734_());
		// Thrown onto the block under its feet, it hits before its first flying tick: the spot it left stands in.
		level.m_7731_(new BlockPos(pos.m_123341_(), 63, pos.m_123343_()), Blocks.f_50652_.m_49966_(), 3);
		hold(MOLOTOV.get());
		use();
		tick(4);
		// With the block at 63 directly under feet at y 64, the f_50083_ block must appear at y
		// 65.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(pos.m_123341_(), 65, pos.m_123343_())).m_60734_());
		// Unset coordinates would put the result at 0, 0, 0, so the origin must still hold
		// f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
	}

	@Test
	void flameThrowerBurnsAtALiquidAndSetsWhatItHitsOnFire() {
		// Alcohol fills y 65 from z - 3 to z - 6, which leaves z - 2 as the last air cell in front
		// of the pool.
		for (int z = 3; z < 7; z++)
			level.m_7731_(new BlockPos(pos.m_123341_(), 65, pos.m_123343_() - z), GoodderWeaponsModBlocks.ALCHOHOL.get().m_49966_(), 3);
		player.m_146922_(180);
		hold(FLAME_THROWER.get());
		use();
		tick(3);
		// The air cell at z - 2 is lit, and no projectile remains within 8 blocks, so the flame
		// ends on contact.
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(pos.m_123341_(), 65, pos.m_123343_() - 2)).m_60734_());
		assertTrue(level.m_6443_(GoodderProjectileEntity.class, player.m_20191_().m_82400_(8), e -> true).isEmpty());
		// A flame already in the pool on its first tick has passed no air cell, so nothing is lit.
		level.m_7731_(new BlockPos(pos.m_123341_(), 65, pos.m_123343_() - 2), GoodderWeaponsModBlocks.ALCHOHOL.get().m_49966_(), 3);
		use();
		tick(1);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		// Fired in mode 0 at a fresh zombie, the flame leaves it with m_6060_ true.
		assertTrue(fireAt(FLAME_THROWER.get(), 0).m_6060_());
	}

	@Test
	void flareFrostAndLevitationRayHitsRunTheirProcedures() {
		assertTrue(fireAt(FLARE_GUN.get(), 0).m_21023_(FLASHED.get()));
		assertTrue(fireAt(RAY_GUN.get(), 0).m_146888_() > 0);
		// Mode 2 must hurt the zombie while leaving m_146888_ at zero and adding no FLASHED, so it
		// runs neither of the other two shots' outcomes.
		Zombie levitated = fireAt(RAY_GUN.get(), 2);
		assertTrue(levitated.f_19802_ > 0 && levitated.m_146888_() == 0 && !levitated.m_21023_(FLASHED.get()));
	}

	@Test
	void plainProjectilesHurtWhatTheyHit() {
		// Each item is fired in mode 1 at a fresh zombie; the item's name is the failure message,
		// so a miss points at the item.
		for (Item item : List.of(GRENADE.get(), FLASHBANG.get(), RUBBER_BAND.get(), DEATHS_BREATH_PROJECTILE_SHOOTER.get(), LIGHTNING_GUN.get(), RAY_GUN.get(), PEASHOOTER_GUN.get(), BASIC_RIFLE.get(),
				BASIC_SHOTGUN.get()))
			assertTrue(fireAt(item, 1).f_19802_ > 0, item.toString());
	}

	@Test
	void drunkTicksAndItsRemovalHookTradesTicksForALevel() {
		// 100 ticks is below 600, so the effect is kept as given; one tick later it has added
		// f_19606_.
		player.m_7292_(new MobEffectInstance(DRUNK.get(), 100, 1));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		player.m_7292_(new MobEffectInstance(DRUNK.get(), 1000, 1));
		// 1000 ticks at amplifier 1 comes back as amplifier 2 with 400 ticks: 600 ticks are traded
		// for one level, 1000 - 600 = 400.
		assertEquals(2, player.m_21124_(DRUNK.get()).m_19564_());
		assertEquals(400, player.m_21124_(DRUNK.get()).m_19557_());
		// Exactly 600 ticks stays as it is rather than turning into a 0-tick level and back without end.
		player.m_7292_(new MobEffectInstance(DRUNK.get(), 600, 2));
		assertEquals(600, player.m_21124_(DRUNK.get()).m_19557_());
	}

	@Test
	void bottleOfAlchoholGivesTheBottleBackAndDrinkingMakesDrunk() {
		player.m_36324_().f_38696_ = 10;
		hold(BOTTLE_OF_ALCHOHOL.get());
		use();
		tick(30);
		// Thirty ticks finish the drink: an f_42590_ item is back in the main inventory and
		// DRINKING is at amplifier 2.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42590_));
		assertEquals(2, player.m_21124_(DRINKING.get()).m_19564_());
		// DRUNK only appears on the tick after, so it comes from DRINKING rather than from the
		// drink itself.
		assertFalse(player.m_21023_(DRUNK.get()));
		tick(1);
		assertTrue(player.m_21023_(DRUNK.get()));
	}

	@Test
	void knockedOutStartsTicksAndExpiresWithItsAdvancement() {
		Item held = hold(MOLOTOV.get()).m_41720_();
		player.m_7292_(new MobEffectInstance(KNOCKED_OUT.get(), 3, 0));
		// The effect adds f_19597_ at amplifier 255 as soon as it is applied, before any tick.
		assertEquals(255, player.m_21124_(MobEffects.f_19597_).m_19564_());
		tick(1);
		// On its first tick the effect puts the held item on cooldown, and the advancement is not
		// granted yet.
		assertTrue(player.m_36335_().m_41519_(held));
		assertFalse(granted("get_drunk_achievement"));
		tick(3);
		// Three more ticks pass the 3-tick duration; on removal the player gains f_19613_ and
		// get_drunk_achievement.
		assertFalse(player.m_21023_(KNOCKED_OUT.get()));
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		assertTrue(granted("get_drunk_achievement"));
	}

	@Test
	void bleedingHurtsByBleedDamage() {
		// Ten of the forty ticks must take the zombie below 20 health.
		mob.m_7292_(new MobEffectInstance(BLEEDING.get(), 40, 0));
		tick(10);
		assertTrue(mob.m_21223_() < 20);
	}

	@Test
	void flashedIsBlockedByCoolShadesOtherwiseCoversTheScreenAndGrantsEyesDemolished() {
		ResourceLocation overlay = new ResourceLocation("goodder_weapons:textures/screens/flashed_overlay.png");
		// With the shades worn, the effect is gone after one tick, no advancement is granted and
		// the overlay is never drawn.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(COOL_SHADES_HELMET.get()));
		player.m_7292_(new MobEffectInstance(FLASHED.get(), 60, 0));
		tick(1);
		assertFalse(player.m_21023_(FLASHED.get()));
		assertFalse(granted("eyes_demolished_achievement"));
		assertFalse(Minecraft.m_91087_().frame.textures.contains(overlay));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		// Without shades the advancement is granted as soon as the effect is added, before any
		// tick.
		player.m_7292_(new MobEffectInstance(FLASHED.get(), 60, 0));
		assertTrue(granted("eyes_demolished_achievement"));
		// The zombie is given a path first, so the later m_26571_ check shows that FLASHED cleared
		// its navigation.
		mob.m_21573_().m_26519_(0, 64, 0, 1);
		mob.m_7292_(new MobEffectInstance(FLASHED.get(), 60, 0));
		tick(1);
		assertTrue(player.m_21023_(FLASHED.get()));
		assertTrue(Minecraft.m_91087_().frame.textures.contains(overlay));
		assertTrue(mob.m_21573_().m_26571_());
	}

	@Test
	void illFatedTicksAndItsExpiryAlwaysPicksAnOutcome() {
		// A 2-tick effect at amplifier 0 ends within the 3 ticks and shows this exact message as
		// the player's first.
		player.m_7292_(new MobEffectInstance(ILL_FATED.get(), 2, 0));
		tick(3);
		assertEquals("Must have just been anxiety", player.shownMessages.get(0).getString());
		// Repeated on 100 fresh zombies at amplifier 1; each must report m_21224_ true after its 3
		// ticks.
		for (int i = 0; i < 100; i++) {
			Zombie doomed = freshMob();
			doomed.m_7292_(new MobEffectInstance(ILL_FATED.get(), 2, 1));
			tick(3);
			assertTrue(doomed.m_21224_());
		}
	}

	@Test
	void decayHurtsTheLivingAndHealsTheUndead() {
		// The zombie starts at 10 health so that healing shows, and the player is checked against
		// 20 so that any loss shows.
		mob.m_21153_(10);
		mob.m_7292_(new MobEffectInstance(DECAY.get(), 20, 0));
		player.m_7292_(new MobEffectInstance(DECAY.get(), 20, 0));
		tick(1);
		assertTrue(mob.m_21223_() > 10);
		assertTrue(player.m_21223_() < 20);
	}

	@Test
	void deathsBreathDecaysOthersNearbyUntilABreathMint() {
		player.m_7292_(new MobEffectInstance(DEATHS_BREATH.get(), 100, 0));
		tick(1);
		// After one tick the nearby zombie has DECAY, while the player carrying DEATHS_BREATH does
		// not.
		assertTrue(mob.m_21023_(DECAY.get()));
		assertFalse(player.m_21023_(DECAY.get()));
		hold(BREATH_MINT.get());
		use();
		tick(32);
		assertFalse(player.m_21023_(DEATHS_BREATH.get()));
	}

	@Test
	void flailGivesMomentumAndASneakingGunGivesZoom() {
		hold(IRON_FLAIL.get());
		player.m_5706_(mob);
		assertEquals(1, player.m_21124_(MOMENTUM.get()).m_19564_());
		hold(PEASHOOTER_GUN.get());
		// Zoom needs both a gun in hand and the sneaking flag, and it appears on the next tick.
		player.m_20260_(true);
		tick(1);
		assertTrue(player.m_21023_(ZOOM_EFFECT.get()));
	}

	@Test
	void razorsEdgeMakesAttacksBleedAndTheOtherEnchantmentsAreRegistered() {
		// Razor's Edge at level 1 makes one hit apply BLEEDING at amplifier 2.
		hold(IRON_SWITCHBLADE.get()).m_41663_(GoodderWeaponsModEnchantments.RAZORS_EDGE.get(), 1);
		player.m_5706_(mob);
		assertEquals(2, mob.m_21124_(BLEEDING.get()).m_19564_());
		assertSame(GoodderWeaponsModEnchantments.SHADING.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("goodder_weapons:shading")));
		assertSame(GoodderWeaponsModEnchantments.ELECTRIC_DISCHARGE.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("goodder_weapons:electric_discharge")));
	}

	@Test
	void potionOfFlashingIsRegisteredAndBrewed() {
		assertSame(GoodderWeaponsModPotions.POTION_OF_FLASHING.get(), ForgeRegistries.POTIONS.getValue(new ResourceLocation("goodder_weapons:potion_of_flashing")));
		// Searches the JEI brewing recipes for one whose output stack's Potion tag names the mod's
		// potion.
		assertTrue(StandInHost.jeiRecipes.recipes.get(RecipeTypes.BREWING).stream()
				.anyMatch(r -> ((IJeiBrewingRecipe) r).getPotionOutput().m_41784_().m_128461_("Potion").equals("goodder_weapons:potion_of_flashing")));
	}

	@Test
	void theModsDataIsLoaded() {
		for (String type : List.of("alchohol_poisoning", "bleed_damage", "bullet_damage_type", "gun_recoil"))
			level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons", type)));
		for (String advancement : List.of("cleaver_get_achievement", "eyes_demolished_achievement", "get_drunk_achievement"))
			assertNotNull(StandInHost.server.m_129889_().m_136041_(new ResourceLocation("goodder_weapons", advancement)));
		// For each registered item, an id ending in _schematic other than sealed_schematic must
		// have the schematic tag and exactly one of lvl1 to lvl5. For example, grenade_schematic
		// counts one level tag, while sealed_schematic and every other item count none.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			boolean schematic = id.endsWith("_schematic") && !id.endsWith(":sealed_schematic");
			assertEquals(schematic, tagged(item, "goodder_weapons:schematic"), id);
			assertEquals(schematic ? 1 : 0, List.of(1, 2, 3, 4, 5).stream().filter(n -> tagged(item, "goodder_weapons:schematic_lvl" + n)).count(), id);
		}
		assertTrue(tagged(RAY_GUN_LEVITATION_NOZZLE_MOD.get(), "goodder_weapons:ray_gun_nozzle_mod") && tagged(NETHERITE_KNUCKLE.get(), "forge:knuckle") && tagged(Items.f_42780_, "forge:berry"));
		// The gun smithing recipes' result items must come back in exactly this order.
		assertEquals(List.of(BASIC_ASSAULT_RIFLE.get(), BASIC_RIFLE.get(), BASIC_SHOTGUN.get(), FLARE_GUN.get(), PEASHOOTER_GUN.get(), SIX_SHOOTER_GUN.get()),
				level.m_7465_().m_44013_(GunSmithingTableRecipeTypeRecipe.Type.INSTANCE).stream().map(r -> r.m_8043_(level.m_9598_()).m_41720_()).toList());
	}
}
