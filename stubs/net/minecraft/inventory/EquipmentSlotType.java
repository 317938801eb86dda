// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the equipment slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
