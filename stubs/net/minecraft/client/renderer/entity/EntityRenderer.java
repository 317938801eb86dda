// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the base of every entity renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Draws the entity. The pose that the game takes from its movement and look is handed in.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack,
			IVertexBuilder buffer) {
	}
}
