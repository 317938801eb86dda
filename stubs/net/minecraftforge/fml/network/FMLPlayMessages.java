// Stand-in of the host (Minecraft 1.16.5 with Forge 36): Forge's play messages.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	/**
	 * Tells the client to spawn its copy of an entity, built by the type's custom client factory.
	 */
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;

		SpawnEntity(Entity entity) {
			type = entity.getType();
		}

		@Override
		public void apply(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			if (entity != null)
				clientWorld.func_217376_c(entity);
		}
	}
}
