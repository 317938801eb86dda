// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a world, server or client side, holding its entities. No blocks, no physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}
}
