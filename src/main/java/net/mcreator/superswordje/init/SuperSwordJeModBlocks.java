/*
 * Sets up the mod's deferred block registry under the "super_sword_je" namespace, with one block
 * entry built by ColorBlock's constructor.
 */
package net.mcreator.superswordje.init;

import net.mcreator.superswordje.block.ColorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSwordJeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_sword_je");
	/**
	 * COLOR.get() fails until REGISTRY is attached to the mod event bus and blocks are registered,
	 * and the tab and trade code both call it.
	 */
	public static final RegistryObject<Block> COLOR = REGISTRY.register("color", ColorBlock::new);
}
