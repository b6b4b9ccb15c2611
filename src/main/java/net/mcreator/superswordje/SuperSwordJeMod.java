/*
 * Mod entry point for the id super_sword_je. Its constructor gets the mod event bus and attaches
 * the block, item and villager-profession deferred registers to it, and Forge then creates their
 * entries during its registry events.
 */
package net.mcreator.superswordje;

import net.mcreator.superswordje.init.SuperSwordJeModBlocks;
import net.mcreator.superswordje.init.SuperSwordJeModItems;
import net.mcreator.superswordje.init.SuperSwordJeModVillagerProfessions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_sword_je")
public class SuperSwordJeMod {
	public SuperSwordJeMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperSwordJeModBlocks.REGISTRY.register(bus);
		SuperSwordJeModItems.REGISTRY.register(bus);
		SuperSwordJeModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
