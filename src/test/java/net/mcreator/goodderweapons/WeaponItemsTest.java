/*
 * Drives the mod's weapons and items in a GameTest world and checks what they do. Inputs are hits
 * on fresh zombies, right-click uses and server ticks; results are read back as mob effects,
 * motion, cooldowns, item tags, NBT on stacks, dropped items, placed fluid and granted
 * advancements. Helpers look items up by name, strike a new zombie, compare velocity within a
 * tolerance and read advancement progress. use, hold and tick come from GameTest and act on the
 * test player, whose main hand, facing and effects carry over between steps within a test.
 */
package net.mcreator.goodderweapons;

import static net.mcreator.goodderweapons.init.GoodderWeaponsModItems.*;
import static net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.goodderweapons.init.GoodderWeaponsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponItemsTest extends GameTest {
	/**
	 * Splits a space-separated list and looks each name up under the goodder_weapons namespace,
	 * keeping the order given.
	 */
	private static List<Item> items(String names) {
		return Arrays.stream(names.split(" ")).map(n -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("goodder_weapons", n))).toList();
	}

	/** A fresh zombie beside the player, hit with the item in the main hand. */
	private Zombie hit(Item item) {
		// Each call spawns a new zombie two blocks along x from the player, so bleeding or motion
		// from an earlier hit never carries into the next check. The item replaces whatever the
		// main hand held.
		Zombie target = StandInHost.spawn(EntityType.f_20501_, player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_5706_(target);
		return target;
	}

	private static void assertMotion(Entity entity, double x, double y, double z) {
		// Compares all three motion components within 1e-3, so 0.6667 matches two thirds and
		// 0.3536 matches 0.5 times sin 45°.
		assertArrayEquals(new double[] { x, y, z }, new double[] { entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() }, 1e-3);
	}

	private boolean granted(String advancement) {
		// Looks the advancement up by id on the player's server and returns whether the player's
		// progress on it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("goodder_weapons", advancement))).m_8193_();
	}

	@Test
	void flailHitGivesTheAttackerMomentum() {
		int amplifier = 0;
		for (Item flail : items("wooden_flail stone_flail diamond_flail netherite_flail")) {
			// The player's momentum is not cleared between hits, so the k-th flail must leave
			// amplifier k: 1 after wooden, 4 after netherite.
			hit(flail);
			assertEquals(++amplifier, player.m_21124_(MOMENTUM.get()).m_19564_(), flail.toString());
		}
	}

	@Test
	void knuckleHitSwapsAnOffHandKnuckleAndGivesMomentum() {
		List<Item> knuckles = items("wood_knuckle stone_knuckle iron_knuckle golden_knuckle diamond_knuckle netherite_knuckle");
		// A hit with no knuckle in the off hand must give no momentum.
		hit(knuckles.get(0));
		assertFalse(player.m_21023_(MOMENTUM.get()));
		for (int i = 0; i < 6; i++) {
			// The off hand gets the next knuckle in the list, wrapping with % 6, so the last round
			// pairs netherite in the main hand with wood in the off hand. After each hit the two
			// must have swapped hands.
			Item main = knuckles.get(i), off = knuckles.get((i + 1) % 6);
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(off));
			hit(main);
			assertSame(off, player.m_21205_().m_41720_(), main.toString());
			assertSame(main, player.m_21206_().m_41720_());
			assertEquals(1, player.m_21124_(MOMENTUM.get()).m_19564_());
		}
	}

	@Test
	void rapierHitPushesTheTargetAndUseDodgesOnA25TickCooldown() {
		for (Item rapier : items("wooden_rapier stone_rapier iron_rapier golden_rapier diamond_rapier netherite_rapier"))
			assertMotion(hit(rapier), 0, 0.1, 0.25);
		player.m_146922_(45);
		// use() acts on the netherite rapier the loop left in the main hand. Turned to 45, the
		// dodge splits 0.5 into 0.3536 on x and on negative z, with 0.2 upward.
		use();
		assertMotion(player, 0.3536, 0.2, -0.3536);
		Item rapier = player.m_21205_().m_41720_();
		assertTrue(player.m_36335_().m_41519_(rapier));
		// The cooldown set by the dodge must hold for 24 ticks and end on the 25th.
		tick(24);
		assertTrue(player.m_36335_().m_41519_(rapier));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(rapier));
		// Standing still, facing along the z axis as spawned: no sideways part, not NaN.
		player.m_146922_(0);
		player.m_20256_(new Vec3(0, 0, 0));
		use();
		// At 0, the whole 0.5 goes to negative z.
		assertMotion(player, 0, 0.2, -0.5);
	}

	@Test
	void panHitKnocksTheTargetAlongTheSwing() {
		for (Item pan : items("wooden_pan stone_pan iron_pan golden_pan diamond_pan netherite_pan"))
			assertMotion(hit(pan), 0, 0.15, 0.6667);
	}

	@Test
	void cleaverBleedsItsTargetSlowsItsHolderAndGrantsItsAdvancement() {
		List<Item> cleavers = items("wooden_cleaver stone_cleaver iron_cleaver gold_cleaver diamond_cleaver netherite_cleaver");
		// Only carrying a cleaver in slot 5 of the inventory's f_35974_ list for one tick, without
		// holding it, grants the advancement and applies no f_19597_.
		player.m_150109_().f_35974_.set(5, new ItemStack(cleavers.get(0)));
		tick(1);
		assertTrue(granted("cleaver_get_achievement"));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		for (Item cleaver : cleavers)
			assertEquals(4, hit(cleaver).m_21124_(BLEEDING.get()).m_19564_(), cleaver.toString());
		tick(1);
		// With the netherite cleaver from the last hit in the main hand, one tick gives f_19597_
		// at 1. f_19599_ appears, at 2, only once Items.f_42416_ is in the off hand.
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42416_));
		tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_());
	}

	@Test
	void switchbladeUseTogglesIsActive() {
		for (Item blade : items("wood_switchblade stone_switchblade iron_switchblade golden_switchblade diamond_switchblade netherite_switchblade")) {
			// hold must return the very stack in the hand, because isActive is read back from it
			// after each use.
			ItemStack stack = hold(blade);
			use();
			// Two uses turn isActive on and then back off.
			assertTrue(stack.m_41784_().m_128471_("isActive"), blade.toString());
			use();
			assertFalse(stack.m_41784_().m_128471_("isActive"));
		}
	}

	@Test
	void springUseBouncesTheUserAndAHitFlingsTheTarget() {
		hold(SPRING.get());
		player.m_146926_(90);
		use();
		// Aimed at 90, the user bounces straight up at two thirds; a hit flings the zombie 0.5 up
		// and 1 along z.
		assertMotion(player, 0, 0.6667, 0);
		assertMotion(hit(SPRING.get()), 0, 0.5, 1);
	}

	@Test
	void finishingDeathsBreathPotionGivesDeathsBreath() {
		hold(DEATHS_BREATH_POTION.get());
		use();
		// Drinking takes 32 ticks: nothing after 31, then death's breath at amplifier 2 on the
		// 32nd.
		tick(31);
		assertFalse(player.m_21023_(DEATHS_BREATH.get()));
		tick(1);
		assertEquals(2, player.m_21124_(DEATHS_BREATH.get()).m_19564_());
	}

	@Test
	void cursedPocketWatchCursesItsTargetAfter140TicksOfUse() {
		ItemStack watch = hold(CURSED_POCKET_WATCH.get());
		// The watch locks onto what its user looks at: the mob two blocks east.
		player.m_146922_(-90);
		use();
		// After 140 ticks the watch is still in use and the mob is not yet cursed. The 141st tick
		// curses the mob, not the user, stores the mob's m_20149_ value in the target tag and ends
		// the use.
		tick(140);
		assertTrue(player.m_6117_());
		assertFalse(mob.m_21023_(ILL_FATED.get()));
		tick(1);
		assertEquals(1, mob.m_21124_(ILL_FATED.get()).m_19564_());
		assertFalse(player.m_21023_(ILL_FATED.get()));
		assertEquals(mob.m_20149_(), watch.m_41784_().m_128461_("target"));
		// The lightning lands on the middle of the floor of the mob's block.
		LightningBolt bolt = level.m_6443_(LightningBolt.class, mob.m_20191_().m_82400_(2), e -> true).get(0);
		// The mob stands in block column x pos.x + 2 and z 0, so the bolt lands at pos.x + 2.5 and
		// 0.5.
		assertEquals(pos.m_123341_() + 2.5, bolt.m_20185_());
		assertEquals(0.5, bolt.m_20189_());
		assertFalse(player.m_6117_());
	}

	@Test
	void sealedSchematicDropsOneSchematicFromTheTag() {
		// A stack of 2, so the use must shrink it to 1 and not empty the hand.
		hold(SEALED_SCHEMATIC.get()).m_41764_(2);
		use();
		assertEquals(1, player.m_21205_().m_41613_());
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true);
		// Exactly one item entity must lie within one block of the player, and it must carry the
		// goodder_weapons:schematic tag.
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).m_32055_().m_204117_(ItemTags.create(new ResourceLocation("goodder_weapons:schematic"))));
	}

	@Test
	void unpinnedGrenadeCountsDownOnlyWhileHeld() {
		ItemStack held = hold(UNPINNED_GRENADE.get()), carried = new ItemStack(UNPINNED_GRENADE.get());
		// Both stacks start at 2, but only the held one counts down: 1 after one tick and 0 after
		// three. The one in slot 3 stays at 2.
		held.m_41784_().m_128347_("TGSTick", 2);
		carried.m_41784_().m_128347_("TGSTick", 2);
		player.m_150109_().f_35974_.set(3, carried);
		tick(1);
		assertEquals(1, held.m_41784_().m_128459_("TGSTick"));
		tick(2);
		assertEquals(0, held.m_41784_().m_128459_("TGSTick"));
		assertEquals(2, carried.m_41784_().m_128459_("TGSTick"));
	}

	@Test
	void coolShadesOnTheHeadBlockFlashed() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(COOL_SHADES_HELMET.get()));
		player.m_7292_(new MobEffectInstance(FLASHED.get(), 100));
		// With the helmet on, two ticks remove the 100-tick effect and grant nothing. Once the
		// helmet slot holds ItemStack.f_41583_, the same effect stays and grants the advancement.
		tick(2);
		assertFalse(player.m_21023_(FLASHED.get()));
		assertFalse(granted("eyes_demolished_achievement"));
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(FLASHED.get(), 100));
		tick(2);
		assertTrue(player.m_21023_(FLASHED.get()));
		assertTrue(granted("eyes_demolished_achievement"));
	}

	@Test
	void alchoholBucketPlacesItsSourceOnTheBlockAimedAt() {
		// A f_50652_ block right under pos gives the bucket, aimed at 90, a block to act on. The
		// alchohol source must appear at pos, and the bucket must turn into Items.f_42446_.
		level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() - 1, pos.m_123343_()), Blocks.f_50652_.m_49966_(), 3);
		hold(ALCHOHOL_BUCKET.get());
		player.m_146926_(90);
		use();
		assertSame(GoodderWeaponsModFluids.ALCHOHOL.get(), level.m_8055_(pos).m_60819_().m_76152_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void plainMaterialsAndSchematicsStackTo64AndAreCommon() {
		for (Item item : items("blaze_core breeze_core elemental_core crank_generator raw_magnesium_chunk steel_ingot steel_nugget steel_pellet pistol_bullet"
				+ " rifle_bullet van_de_graaf_generator_ground van_de_graaf_generator_roller short_gun_barrel short_scope semi_automatic_gun_chamber"
				+ " spinning_gun_chamber slotted_gun_handle schematic fools_copper_ingot fools_steel_ingot fools_steel_nugget thumbs_up fools_empty_slot"
				+ " mortar_schematic peashooter_schematic pistol_ammo_schematic radar_schematic ray_gun_schematic rifle_ammo_schematic"
				+ " semi_automatic_gun_chamber_schematic short_gun_barrel_schematic short_scope_schematic shotgun_ammo_schematic six_shooter_schematic"
				+ " slotted_gun_handle_schematic sonar_schematic spinning_gun_chamber_schematic")) {
			// String.valueOf puts the failing item's name in the message.
			assertEquals(64, item.m_41459_(), String.valueOf(item));
			assertEquals(Rarity.COMMON, item.m_41460_(new ItemStack(item)));
		}
	}
}
