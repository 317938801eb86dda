// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the egg that spawns a type. The stand-in has
// no blocks to use it on.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
	}
}
