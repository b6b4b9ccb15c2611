package net.minecraftforge.event.village;

// Stand-in.
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

/**
 * Lists hold only BasicItemListing here, where Forge's accept any item listing.
 */
public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
}
