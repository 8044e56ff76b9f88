/*
 * Defines a usable flare gun item that passes 500 to m_41503_ with Rarity.UNCOMMON and shows the
 * crossbow use animation. Its tooltip holds a loaded-state line followed by a fixed warning. On
 * use, the base result is computed first, then its held stack, the player and the player's
 * coordinates go to FlareGunOnLoadProcedure.
 */
package net.mcreator.goodderweapons.item;

import java.util.List;

import net.mcreator.goodderweapons.procedures.FlareGunOnLoadProcedure;
import net.mcreator.goodderweapons.procedures.IsGunLoadedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlareGunItem extends Item {
	public FlareGunItem() {
		super(new Item.Properties().m_41503_(500).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added before the warning, so the loaded-state text sits right after the base tooltip
		// lines; IsGunLoadedProcedure derives it from the stack alone.
		list.add(Component.m_237113_(IsGunLoadedProcedure.execute(itemstack)));
		list.add(Component.m_237113_(
				"Warning! Do not aim at anything other than the sky. Side-effects of shooting at living creatures may include temporary blindness, severe burns, bruises, other bodily harm, and even death. This flare gun is not designed or intended to fire conventional ammunition and use of conversion kits designed to allow this flare gun are heavily discouraged, tests by the ATF have concluded that even a single use of a conversion kit can result in catastrophic failure. If you have questions or concerns about the product, you can cantact us at 'https://flaremaker.example/contact/product_review/orion_flare_gun'\""));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The holder returned is the one from super, so the procedure cannot change the
		// interaction result itself.
		FlareGunOnLoadProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
