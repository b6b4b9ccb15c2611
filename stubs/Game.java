// Plays the game's part: starts the mod and fires its events.
import java.util.ArrayList;
import java.util.Map;

import net.mcreator.superswordje.SuperSwordJeMod;
import net.mcreator.superswordje.init.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class Game {
	public static void main(String[] args) {
		new SuperSwordJeMod();
		for (String tab : args) {
			var event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
			SuperSwordJeModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
		// Only levels 1 and 5 get trade lists here, whereas Forge fills levels 1 to 5.
		var trades = new VillagerTradesEvent(Map.of(1, new ArrayList<>(), 5, new ArrayList<>()), SuperSwordJeModVillagerProfessions.K.get());
		SuperSwordJeModTrades.registerTrades(trades);
		System.out.println(trades);
		System.out.println(SuperSwordJeModItems.C.get().m_7167_(net.minecraft.world.entity.EquipmentSlot.MAINHAND));
	}
}
