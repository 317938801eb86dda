// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a player on the server, and the boss bars it is shown.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private final Set<BossInfo> bossBars = new LinkedHashSet<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public Set<BossInfo> getBossBars() {
		return bossBars;
	}
}
