// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the vanilla items the mod gives its mobs, registered as the host's own.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The swords, trident and shield here are plain items, and all of these have no creative tab;
	 * in the game they are their own item classes in the combat tab.
	 */
	public static final Item field_151040_l = register("iron_sword", new Item(new Item.Properties()));
	public static final Item field_151048_u = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item field_203184_eO = register("trident", new Item(new Item.Properties()));
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties()));
	public static final Item field_151021_T = register("leather_boots", armor(EquipmentSlotType.FEET));
	public static final Item field_151022_W = register("chainmail_leggings", armor(EquipmentSlotType.LEGS));
	public static final Item field_151028_Y = register("iron_helmet", armor(EquipmentSlotType.HEAD));
	public static final Item field_151030_Z = register("iron_chestplate", armor(EquipmentSlotType.CHEST));
	public static final Item field_151165_aa = register("iron_leggings", armor(EquipmentSlotType.LEGS));
	public static final Item field_151161_ac = register("diamond_helmet", armor(EquipmentSlotType.HEAD));
	public static final Item field_151163_ad = register("diamond_chestplate", armor(EquipmentSlotType.CHEST));
	public static final Item field_151173_ae = register("diamond_leggings", armor(EquipmentSlotType.LEGS));
	public static final Item field_151175_af = register("diamond_boots", armor(EquipmentSlotType.FEET));
	public static final Item field_151151_aj = register("golden_boots", armor(EquipmentSlotType.FEET));

	private static Item armor(EquipmentSlotType slot) {
		return new ArmorItem(slot, new Item.Properties());
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
