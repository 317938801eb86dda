// Stand-in of the host (Minecraft 1.16.5 with Forge 36): draws a living entity as its model, posed,
// then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Full light and no overlay: the stand-in has no lighting.
	 */
	private static final int LIGHT = 0xF000F0, OVERLAY = 0;
	protected final M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack,
			IVertexBuilder buffer) {
		// Age is passed as 0 and the pose stack is not scaled or turned. The host takes age from
		// the entity's ticks and transforms the stack first.
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
		entityModel.func_225598_a_(matrixStack, buffer, LIGHT, OVERLAY, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.render(matrixStack, buffer, LIGHT, entity, limbSwing, limbSwingAmount, netHeadYaw, headPitch);
	}
}
