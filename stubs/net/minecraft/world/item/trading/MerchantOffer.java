// Stand-in for Minecraft 1.20.1's MerchantOffer: only what goodder_weapons uses.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// Cost A, cost B, result, max uses, villager xp, price multiplier.
public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45371_, int m_45379_, float m_45378_) {
}
