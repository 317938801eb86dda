// Stand-in of the host (Minecraft 1.16.5 with Forge 36): an entity of a type in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public final World world;
	/**
	 * In degrees, as the host keeps them.
	 */
	public float rotationYaw, rotationPitch;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	/**
	 * The type's translation key: the stand-in has no language files.
	 */
	public ITextComponent func_145748_c_() {
		ResourceLocation id = type.getRegistryName();
		String key = "entity." + id.getNamespace() + "." + id.getPath();
		return () -> key;
	}

	/**
	 * The vanilla packet: the client builds its copy through the type's factory.
	 */
	public IPacket<?> func_213297_N() {
		return clientWorld -> clientWorld.func_217376_c(type.func_200721_a(clientWorld));
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * One game tick.
	 */
	public void tick() {
	}
}
