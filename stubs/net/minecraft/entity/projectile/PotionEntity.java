// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	public PotionEntity(World world) {
		super(EntityType.POTION, world);
	}
}
