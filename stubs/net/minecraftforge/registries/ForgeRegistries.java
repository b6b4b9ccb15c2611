package net.minecraftforge.registries;

// Stand-in.
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", VILLAGER_PROFESSIONS = "villager_profession";
}
