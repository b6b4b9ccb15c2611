package net.minecraft.world.entity;

// Stand-in.
public enum EquipmentSlot {
	/**
	 * Only the main hand here; Minecraft also has offhand and armour slots.
	 */
	MAINHAND
}
