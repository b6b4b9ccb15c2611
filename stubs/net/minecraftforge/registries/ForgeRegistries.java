package net.minecraftforge.registries;

// Stand-in.
public enum ForgeRegistries {
	/**
	 * Enum constants here; Forge's class holds registry objects as static fields.
	 */
	BLOCKS, ITEMS, VILLAGER_PROFESSIONS
}
