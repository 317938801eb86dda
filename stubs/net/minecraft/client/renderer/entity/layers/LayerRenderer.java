// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public LayerRenderer(LivingRenderer<T, M> renderer) {
	}

	public abstract void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing,
			float limbSwingAmount, float netHeadYaw, float headPitch);
}
