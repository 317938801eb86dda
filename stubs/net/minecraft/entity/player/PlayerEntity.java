// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}
}
