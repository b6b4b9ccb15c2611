package net.minecraft.world.entity.ai.attributes;

// Stand-in.
public class Attributes {
	/**
	 * Bare Attribute objects here; Minecraft's fields hold registered attributes with default
	 * values.
	 */
	public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute();
}
