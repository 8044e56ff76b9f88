/*
 * Adds custom trades to villagers and the wandering trader when Forge builds their trade tables. A
 * new listing is appended to the list for a given profession and level, and nothing is removed
 * from the existing lists. BasicItemListing takes one or two price stacks, the stack for sale, the
 * maximum uses before a restock, the villager XP per trade, and a price multiplier. The three
 * profession checks are separate, so each event call adds only the block for the profession it
 * matches.
 */
package net.mcreator.goodderweapons.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, where the villager and wanderer trade
 * events are posted.
 */
@Mod.EventBusSubscriber
public class GoodderWeaponsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades join the wandering trader's common pool. This one sells one
		// SEALED_SCHEMATIC for 10 of Items.f_42616_, up to 10 times, with 5 XP per trade.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GoodderWeaponsModItems.SEALED_SCHEMATIC.get()), 10, 5, 0));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession. getTrades() maps levels 1 to 5 to mutable lists,
		// and get(n) picks the list for that villager level.
		if (event.getType() == VillagerProfession.f_35599_) {
			// For example, this trade takes 6 of Items.f_42616_ and gives 8 PISTOL_AMMO, 10 times
			// before a restock, for 6 XP. A multiplier of 0 means demand and reputation leave the
			// price unchanged.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(GoodderWeaponsModItems.PISTOL_AMMO.get(), 8), 10, 6, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(GoodderWeaponsModItems.RIFLE_AMMO.get(), 6), 10, 7, 0));
			// Most schematic trades here set maxTrades to 1, so each can be bought once per
			// restock, and each gives 10 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(GoodderWeaponsModItems.PEASHOOTER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 7), new ItemStack(GoodderWeaponsModItems.BASIC_RIFLE_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.PISTOL_AMMO_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.RIFLE_AMMO_SCHEMATIC.get()), 1, 10, 0));
			// This uses the two-price form: both 6 of Blocks.f_50268_ and 5 of Items.f_42616_ must
			// be paid for one SIX_SHOOTER_SCHEMATIC.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 6), new ItemStack(Items.f_42616_, 5), new ItemStack(GoodderWeaponsModItems.SIX_SHOOTER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 7), new ItemStack(Items.f_42616_, 4), new ItemStack(GoodderWeaponsModItems.BASIC_ASSAULT_RIFLE_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GoodderWeaponsModItems.AMMO_CLIP.get()), 5, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(GoodderWeaponsModItems.GRENADE.get()), 8, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.SHORT_GUN_BARREL_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GRENADE_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.AMMO_CLIP_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GUN_HANDLE_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GUN_HAMMER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GUN_TRIGGER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GUN_CHAMBER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.LONG_GUN_BARREL_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.SHORT_SCOPE_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.LONG_SCOPE_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GUN_STABLIZER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.GUN_BUTT_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.SPINNING_GUN_CHAMBER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.SEMI_AUTOMATIC_GUN_CHAMBER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.SLOTTED_GUN_HANDLE_SCHEMATIC.get()), 1, 10, 0));
			// MORTAR_SCHEMATIC is also offered by the f_35594_ profession at level 3, at the same
			// price.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(GoodderWeaponsModItems.MORTAR_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GoodderWeaponsModBlocks.BARBED_WIRE.get()), 16, 5, 0));
			// Level 2 sells vanilla items, not mod items: 2 of Items.f_42403_ for 1 of
			// Items.f_42616_, and one Blocks.f_50077_ for 3.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42403_, 2), 16, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50077_), 8, 8, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.FUEL_CANISTER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(GoodderWeaponsModItems.FLAME_THROWER_SCHEMATIC.get()), 1, 5, 0));
			// These three reverse trades buy materials for a single Items.f_42616_. Their
			// multiplier of 0.05, unlike the 0 used above, lets demand and discounts move the
			// price.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_, 5), new ItemStack(Items.f_42616_), 12, 2, 0.05f));
			// STEEL_INGOT is a mod item, so this trade depends on the item registry being filled
			// before villager trades are built.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(GoodderWeaponsModItems.STEEL_INGOT.get(), 3), new ItemStack(Items.f_42616_), 15, 4, 0.05f));
		}
		// This profession gets one level-1 trade, the same exchange as the level-1 trade above but
		// with 10 uses and 5 XP.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151050_, 5), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// This profession gets electronics and mortar schematics at level 3.
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(GoodderWeaponsModItems.COMPUTER_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.RADAR_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(GoodderWeaponsModItems.SONAR_SCHEMATIC.get()), 1, 10, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 3), new ItemStack(GoodderWeaponsModItems.MORTAR_SCHEMATIC.get()), 1, 10, 0));
			// SEALED_SCHEMATIC is listed at both level 3 and level 5 with identical terms, and the
			// wandering trader sells it too, there with 10 uses and 5 XP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GoodderWeaponsModItems.SEALED_SCHEMATIC.get()), 5, 8, 0));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(GoodderWeaponsModItems.SEALED_SCHEMATIC.get()), 5, 8, 0));
		}
	}
}
