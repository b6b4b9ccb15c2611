/*
 * Adds three trades to villager profession K when Forge's trade event fires on the game bus, and
 * leaves every other profession unchanged.
 */
package net.mcreator.superswordje.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperSwordJeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SuperSwordJeModVillagerProfessions.K.get()) {
			// getTrades() is keyed by villager level, and this level 5 listing takes 20 f_42616_
			// plus 5 C for one SS, with 10 uses before restock, 10 xp and a 0.05 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SuperSwordJeModItems.C.get(), 5), new ItemStack(SuperSwordJeModItems.SS.get()), 10, 10, 0.05f));
		}
		if (event.getType() == SuperSwordJeModVillagerProfessions.K.get()) {
			// Level 1 listings are appended in this order: COLOR plus SS buys 50 f_42616_, once
			// per restock, for 20 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SuperSwordJeModBlocks.COLOR.get()), new ItemStack(SuperSwordJeModItems.SS.get()), new ItemStack(Items.f_42616_, 50), 1, 20, 0.05f));
		}
		if (event.getType() == SuperSwordJeModVillagerProfessions.K.get()) {
			// C plus one f_42616_ buys one f_42393_, with 10 uses and 5 xp.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SuperSwordJeModItems.C.get()), new ItemStack(Items.f_42616_), new ItemStack(Items.f_42393_), 10, 5, 0.05f));
		}
	}
}
