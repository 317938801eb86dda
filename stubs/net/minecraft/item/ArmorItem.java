// Stand-in of the host (Minecraft 1.16.5 with Forge 36): an item worn in an armour slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final EquipmentSlotType slot;

	public ArmorItem(EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.slot = slot;
	}

	public EquipmentSlotType getEquipmentSlot() {
		return slot;
	}
}
