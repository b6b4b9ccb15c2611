package net.minecraft.world.entity;

// Stand-in.
public class LivingEntity {
	public void m_21166_(EquipmentSlot slot) {
	}
}
