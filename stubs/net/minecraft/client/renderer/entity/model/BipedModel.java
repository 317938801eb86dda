// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a plain six-part biped, built as the host
// builds it.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer head, body, rightArm, leftArm, rightLeg, leftLeg;

	public BipedModel(float modelSize) {
		field_78090_t = 64;
		field_78089_u = 32;
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, modelSize);
		body = part(0, 0, 0, 16, 16, -4, 0, -2, 8, 12, 4, modelSize);
		rightArm = part(-5, 2, 0, 40, 16, -3, -2, -2, 4, 12, 4, modelSize);
		leftArm = part(5, 2, 0, 40, 16, -1, -2, -2, 4, 12, 4, modelSize);
		rightLeg = part(-1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
		leftLeg = part(1.9F, 12, 0, 0, 16, -2, 0, -2, 4, 12, 4, modelSize);
	}

	private ModelRenderer part(float pivotX, float pivotY, float pivotZ, int u, int v, float x, float y, float z, float width, float height,
			float depth, float modelSize) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, pivotZ);
		return part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, modelSize, false);
	}

	/**
	 * Only the head look and the walking swing are set. The host's biped also poses riding,
	 * crouching, swimming, held-item arms, the attack swing and the idle arm bob.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		head.field_78795_f = headPitch / (180F / (float) Math.PI);
		rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
