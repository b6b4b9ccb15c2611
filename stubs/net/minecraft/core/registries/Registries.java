package net.minecraft.core.registries;

// Stand-in.
public enum Registries {
	/**
	 * An enum constant here; Minecraft's Registries holds ResourceKey fields instead.
	 */
	f_279569_
}
