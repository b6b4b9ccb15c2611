package net.minecraftforge.common;

// Stand-in.
import net.minecraft.world.item.ItemStack;

/**
 * Data only here; Forge's class also builds the trade offer.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
}
