/*
 * Registers one villager profession, k, in the mod's villager-profession deferred register.
 */
package net.mcreator.superswordje.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSwordJeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "super_sword_je");
	/**
	 * Both job-site predicates return false, so no point of interest claims it; its item and block
	 * sets are empty and no work sound is set.
	 */
	public static final RegistryObject<VillagerProfession> K = PROFESSIONS.register("k", () -> new VillagerProfession("k", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
