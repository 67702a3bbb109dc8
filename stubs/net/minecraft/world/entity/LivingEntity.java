// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
	// broadcastBreakEvent: only a visual effect in the game
	public void m_21166_(EquipmentSlot slot) {
	}
}
