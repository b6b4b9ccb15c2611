/*
 * Item deferred register for the mod id with three entries: two built by their own item classes
 * and one BlockItem for the COLOR block.
 */
package net.mcreator.superswordje.init;

import net.mcreator.superswordje.item.CItem;
import net.mcreator.superswordje.item.SsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperSwordJeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_sword_je");
	public static final RegistryObject<Item> SS = REGISTRY.register("ss", SsItem::new);
	public static final RegistryObject<Item> C = REGISTRY.register("c", CItem::new);
	/**
	 * COLOR.get() sits inside the supplier, so it runs at item registration, after Forge has
	 * filled the block registry.
	 */
	public static final RegistryObject<Item> COLOR = REGISTRY.register("color", () -> new BlockItem(SuperSwordJeModBlocks.COLOR.get(), new Item.Properties()));
}
