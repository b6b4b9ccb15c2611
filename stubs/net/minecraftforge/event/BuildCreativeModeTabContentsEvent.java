package net.minecraftforge.event;

// Stand-in.
import java.util.List;

import net.minecraft.world.item.Item;

/**
 * The tab key is a String here, not Forge's resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
