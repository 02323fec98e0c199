// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Record equality here; NeoForge's class keeps identity equals.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, new ItemStack(Items.AIR, 0), forSale, maxTrades, xp, priceMult);
	}
}
