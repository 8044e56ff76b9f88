/*
 * Exercises the guns and throwables through the player's two hands. hold and offHand fill the
 * hands, use right-clicks, tick advances the host, and each test then counts fresh projectiles
 * with shots or reads a tooltip with tip. Loading runs in a fixed order: the first use only starts
 * loading, the test waits out the delay, and a second use fires. Most tests are driven by tables
 * of Object rows, whose RegistryObject entries are unwrapped by item.
 */
package net.mcreator.goodderweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.goodderweapons.entity.*;
import net.mcreator.goodderweapons.init.GoodderWeaponsModItems;
import net.mcreator.goodderweapons.init.GoodderWeaponsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.GameType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GunItemsTest extends GameTest {
	/** Shots fired by the player and not yet ticked. */
	private int shots(Class<? extends Projectile> type) {
		// Widens the player's box by 2 and keeps owned entities whose f_19797_ is still 0, so a
		// shot from an earlier use that has since ticked is not counted.
		return level.m_6443_(type, player.m_20191_().m_82400_(2), e -> e.m_19749_() == player && e.f_19797_ == 0).size();
	}

	/**
	 * Only the last tooltip line is returned, which is where these items show their load state or
	 * fill level.
	 */
	private String tip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, level, lines, TooltipFlag.f_256752_);
		return lines.get(lines.size() - 1).getString();
	}

	@SuppressWarnings("unchecked")
	private static Item item(Object o) {
		return ((RegistryObject<Item>) o).get();
	}

	private ItemStack offHand(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.OFF_HAND, stack);
		return stack;
	}

	@Test
	void gunsLoadFromTheOffHandAfterTheirDelayAndThenShoot() {
		// Row columns are the gun, the ammo item, the load delay in ticks, the projectile class
		// and the expected count, then the last tooltip line before loading, after loading and
		// after one shot. The shotgun counts only its Frag1 rounds, two per shot.
		Object[][] guns = { { GoodderWeaponsModItems.PEASHOOTER_GUN, GoodderWeaponsModItems.PISTOL_AMMO, 20, PistolAmmoProjectileEntity.class, 1, "empty", "loaded", "empty" },
				{ GoodderWeaponsModItems.BASIC_RIFLE, GoodderWeaponsModItems.RIFLE_AMMO, 60, RifleAmmoProjectileEntity.class, 1, "empty", "loaded", "empty" },
				{ GoodderWeaponsModItems.BASIC_SHOTGUN, GoodderWeaponsModItems.SHOTGUN_AMMO, 30, Frag1ProjEntity.class, 2, "empty", "loaded", "empty" },
				{ GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE, GoodderWeaponsModItems.RIFLE_AMMO_CLIP, 20, RifleAmmoProjectileEntity.class, 1, "unloaded", "5 ammo", "4 ammo" } };
		for (Object[] g : guns) {
			Item item = item(g[0]);
			ItemStack gun = hold(item);
			ItemStack ammo = offHand(item(g[1]), 2);
			// This ammoCount is what the clip row reports as 5 ammo once loaded; one shot leaves
			// 4.
			ammo.m_41784_().m_128347_("ammoCount", 5);
			Class<? extends Projectile> shot = (Class<? extends Projectile>) g[3];
			int delay = (int) g[2];
			use();
			assertTrue(player.m_36335_().m_41519_(item), item + " cools down while loading");
			assertTrue(player.m_21023_(MobEffects.f_19599_), item + " slows its user while loading");
			assertEquals(0, shots(shot), item + " fired while unloaded");
			// For the peashooter, 19 ticks after use the tooltip still reads empty, and the 20th
			// tick loads it.
			tick(delay - 1);
			assertEquals(g[5], tip(gun), item + " loaded early");
			tick(1);
			assertEquals(g[6], tip(gun), item + " loads");
			// Loading takes one item from the off-hand stack of 2.
			assertEquals(1, ammo.m_41613_(), item + " takes one from the off hand");
			use();
			assertEquals(g[4], shots(shot), item + " shoots");
			assertEquals(g[7], tip(gun), item + " empties");
		}
	}

	@Test
	void sixShooterFillsItsChambersAndIsLoadedWithARoundUnderTheHammer() {
		ItemStack gun = hold(GoodderWeaponsModItems.SIX_SHOOTER_GUN.get());
		// m_7836_ sets the chamber to six dashes, and the gun glows while unloaded.
		gun.m_41720_().m_7836_(gun, level, player);
		assertEquals("------", gun.m_41784_().m_128461_("chamber"));
		assertTrue(gun.m_41720_().m_5812_(gun), "glows while not loaded");
		ItemStack ammo = offHand(GoodderWeaponsModItems.PISTOL_AMMO.get(), 2);
		use();
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
		tick(20);
		// After 20 ticks one round sits in the last of six places, and one pistol ammo has been
		// spent.
		assertEquals("-----B", gun.m_41784_().m_128461_("chamber"));
		assertEquals(1, ammo.m_41613_());
		tick(1);
		// A round in the last place does not load the gun; writing B----- and ticking twice does,
		// and firing then clears every place.
		assertFalse(gun.m_41784_().m_128471_("isLoaded"), "the round is not under the hammer yet");
		assertTrue(gun.m_41720_().m_5812_(gun));
		gun.m_41784_().m_128359_("chamber", "B-----");
		tick(2);
		assertTrue(gun.m_41784_().m_128471_("isLoaded"));
		assertFalse(gun.m_41720_().m_5812_(gun));
		use();
		assertEquals(1, shots(PistolAmmoProjectileEntity.class));
		assertEquals("------", gun.m_41784_().m_128461_("chamber"));
	}

	@Test
	void sneakingWithAGunZoomsByItsScope() {
		hold(GoodderWeaponsModItems.BASIC_RIFLE.get());
		tick(1);
		assertFalse(player.m_21023_(GoodderWeaponsModMobEffects.ZOOM_EFFECT.get()), "no zoom unless sneaking");
		player.m_20260_(true);
		// The expected zoom amplifier per gun while sneaking: 2 for the rifle, 1 for the assault
		// rifle, 0 for the rest.
		Object[][] zooms = { { GoodderWeaponsModItems.BASIC_RIFLE, 2 }, { GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE, 1 }, { GoodderWeaponsModItems.PEASHOOTER_GUN, 0 },
				{ GoodderWeaponsModItems.BASIC_SHOTGUN, 0 }, { GoodderWeaponsModItems.SIX_SHOOTER_GUN, 0 } };
		for (Object[] z : zooms) {
			Item item = item(z[0]);
			hold(item);
			tick(1);
			assertEquals(z[1], player.m_21124_(GoodderWeaponsModMobEffects.ZOOM_EFFECT.get()).m_19564_(), item.toString());
		}
	}

	@Test
	void clipsLoadFromOffHandAmmoAndAmmoAloneDoesNothing() {
		Item[][] clips = { { GoodderWeaponsModItems.PISTOL_AMMO.get(), GoodderWeaponsModItems.PISTOL_AMMO_CLIP.get() }, { GoodderWeaponsModItems.RIFLE_AMMO.get(), GoodderWeaponsModItems.RIFLE_AMMO_CLIP.get() } };
		for (Item[] c : clips) {
			// Two blank clips and two rounds: one use turns the held stack into a single clip with
			// ammoCount 1 and drops the other blank clip as an item entity.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GoodderWeaponsModItems.AMMO_CLIP.get(), 2));
			ItemStack ammo = offHand(c[0], 2);
			use();
			ItemStack clip = player.m_21205_();
			assertEquals(c[1], clip.m_41720_());
			assertEquals(1, clip.m_41784_().m_128459_("ammoCount"));
			assertEquals(1, ammo.m_41613_());
			assertEquals(1, level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> e.m_32055_().m_150930_(GoodderWeaponsModItems.AMMO_CLIP.get())).size(), "the other blank clip drops");
			// Clears the dropped items so the next row's drop count starts from zero.
			level.m_6443_(ItemEntity.class, player.m_20191_().m_82400_(1), e -> true).forEach(e -> e.m_146870_());
			use();
			// A second use adds the last round, giving ammoCount 2 and damage value 2 and emptying
			// the off hand.
			assertEquals(2, clip.m_41784_().m_128459_("ammoCount"), c[1] + " loads a round");
			assertEquals(2, clip.m_41773_());
			assertTrue(ammo.m_41619_());
		}
		for (Item ammo : new Item[] { GoodderWeaponsModItems.PISTOL_AMMO.get(), GoodderWeaponsModItems.RIFLE_AMMO.get(), GoodderWeaponsModItems.SHOTGUN_AMMO.get() }) {
			ItemStack stack = hold(ammo);
			// Ammo held alone returns f_19070_ and keeps its count of 1.
			assertEquals(InteractionResult.f_19070_, use());
			assertEquals(1, stack.m_41613_());
		}
	}

	@Test
	void thrownAndFiredItemsLaunchTheirProjectile() {
		// The third column says whether one use in survival consumes the item: true leaves 0 in
		// the hand, false leaves 1.
		Object[][] items = { { GoodderWeaponsModItems.MOLOTOV, MolotovProjectileEntity.class, true }, { GoodderWeaponsModItems.GRENADE, GrenadeProjectileEntity.class, true },
				{ GoodderWeaponsModItems.FLASHBANG, FlyingFlashbangEntity.class, true }, { GoodderWeaponsModItems.RUBBER_BAND, FlungRubberBandEntity.class, true },
				{ GoodderWeaponsModItems.DEATHS_BREATH_PROJECTILE_SHOOTER, DeathsbreathprojectileProjectileEntity.class, false },
				{ GoodderWeaponsModItems.FLAME_THROWER, FlameThrowerParticleEntity.class, false }, { GoodderWeaponsModItems.LIGHTNING_GUN, LightningGunParticleEntity.class, false } };
		for (Object[] t : items) {
			Item item = item(t[0]);
			Class<? extends Projectile> shot = (Class<? extends Projectile>) t[1];
			ItemStack stack = hold(item);
			use();
			assertEquals(1, shots(shot), item + " launches its projectile");
			assertEquals((boolean) t[2] ? 0 : 1, player.m_21205_().m_41613_(), item.toString());
			player.m_143403_(GameType.CREATIVE);
			stack = hold(item);
			// In creative the stack's own use keeps the count at 1; the mode goes back to survival
			// for the next row.
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_(), item + " is kept in creative");
			player.m_143403_(GameType.SURVIVAL);
		}
		ItemStack flame = new ItemStack(GoodderWeaponsModItems.FLAME_THROWER.get()), battery = new ItemStack(GoodderWeaponsModItems.LIGHTNING_GUN.get());
		flame.m_41784_().m_128347_("millibuckets", 1500);
		battery.m_41784_().m_128347_("battery", 2500);
		// The tooltip prints the stored double, hence 1500.0, against a fixed capacity.
		assertEquals("1500.0 / 3000 millibuckets", tip(flame));
		assertEquals("2500.0 / 10000 FE", tip(battery));
	}

	@Test
	void rayGunFiresTheRayOfItsModeAndSneakingStepsIt() {
		ItemStack gun = hold(GoodderWeaponsModItems.RAY_GUN.get());
		Class<?>[] rays = { FrostRayParticleEntity.class, HeatRayParticleEntity.class, LevitationRayParticleEntity.class };
		// Modes expected after each sneaking use: without a nozzle mod the mode flips between 1
		// and 0; once the levitation nozzle is set at i = 2, it goes 1, 2, 0.
		int[] steps = { 1, 0, 1, 2, 0 };
		for (int i = 0; i < steps.length; i++) {
			if (i == 2)
				gun.m_41784_().m_128359_("nozzleMod", "goodder_weapons:ray_gun_levitation_nozzle_mod");
			player.m_20260_(true);
			use();
			assertEquals(steps[i], gun.m_41784_().m_128459_("mode"));
			assertEquals(0, shots(Projectile.class), "sneaking does not fire");
			player.m_20260_(false);
			use();
			// The use without sneaking fires the ray whose index in rays equals the current mode.
			assertEquals(1, shots((Class<? extends Projectile>) rays[steps[i]]), "mode " + steps[i]);
			// The tick moves this ray past f_19797_ 0, so the next count sees only the new one.
			tick(1);
		}
		assertEquals("unloaded", tip(gun));
		gun.m_41784_().m_128379_("isLoaded", true);
		gun.m_41784_().m_128347_("charge", 2.6);
		// A loaded gun with charge 2.6 reports 3 shots.
		assertEquals("3 shots", tip(gun));
	}
}
