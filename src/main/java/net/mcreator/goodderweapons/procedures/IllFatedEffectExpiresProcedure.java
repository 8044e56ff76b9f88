/*
 * Picks one outcome for the entity from the number Choose2, after first calling m_21219_ on it
 * when it is a LivingEntity. A value of 0 passes the player the text "Must have just been
 * anxiety", 2 runs "kill @s" as the entity through the server's command dispatcher, and any other
 * value hurts the entity by Float.POSITIVE_INFINITY with the DamageSource at index (int) Choose of
 * a 48-entry list. A value of 1 is first replaced by a random outcome. The list is rebuilt on
 * every call from the world's registry for Registries.f_268580_: four goodder_weapons types at
 * indexes 0 to 3, then 44 entries from DamageTypes.
 */
package net.mcreator.goodderweapons.procedures;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IllFatedEffectExpiresProcedure {
	/**
	 * Choose2 is compared with == as a double, so only exact 0, 1 and 2 select the special
	 * branches; any other value, fractions included, is truncated by the (int) cast at the list
	 * lookup. Example: 3 gives index 3, the gun_recoil source, while 2.5 skips the kill branch and
	 * uses index 2, bullet_damage_type.
	 */
	public static void execute(LevelAccessor world, Entity entity, double Choose2) {
		if (entity == null)
			return;
		double Choose = 0;
		// Entries are appended in a fixed order, and that order is what Choose indexes into;
		// inserting or removing one shifts every outcome after it and changes the size the random
		// draw uses.
		List<DamageSource> sources = new ArrayList<>();
		Choose = Choose2;
		// Indexes 0 to 3 are the mod's own damage types, looked up by ResourceLocation; with
		// whole-number input only index 3 of these is ever used, since 0 and 2 take their own
		// branches and 1 becomes a draw starting at 2.
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons:alchohol_poisoning")))));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons:bleed_damage")))));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons:bullet_damage_type")))));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("goodder_weapons:gun_recoil")))));
		// Indexes 4 to 47 come from DamageTypes keys through the same registry lookup; a random
		// draw of 4 to 47 lands in this part.
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268650_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268684_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268428_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268530_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268511_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286973_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268448_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268656_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268425_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268714_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268556_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)));
		sources.add(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268641_)));
		// Runs for every outcome, the 0 message branch included, before Choose is examined.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// A Choose2 of 1 is replaced by m_216263_ with bounds 2 and sources.size(), which is 48
		// with 48 sources; the upper bound is never drawn, so (int) Choose is 2 to 47.
		if (1 == Choose) {
			Choose = Mth.m_216263_(RandomSource.m_216327_(), 2, sources.size());
		}
		// Checked after the random replacement, so a Choose2 of 1 can never end here because the
		// draw starts at 2.
		if (0 == Choose) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Must have just been anxiety"), true);
		} else if (2 == Choose) {
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false and m_20194_ is non-null; otherwise
				// the 2 branch does nothing, and the entity isn't hurt either.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The CommandSourceStack is built around the entity itself (m_20182_,
					// m_20155_, its level, m_7755_, m_5446_) with permission level 4, so @s in the
					// command resolves to this entity; a level that isn't a ServerLevel is passed
					// as null.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"kill @s");
				}
			}
		} else {
			// Choose values 3 to 47, and non-integers whose (int) cast is 0 to 47, pick
			// sources.get((int) Choose); a cast result below 0 or above 47 is outside the list's
			// range. The amount is Float.POSITIVE_INFINITY whichever source is chosen.
			entity.m_6469_((sources.get((int) Choose)), Float.POSITIVE_INFINITY);
		}
	}
}
