// Stand-in of the host (Minecraft 1.16.5 with Forge 36): one model part, with its angles, boxes and
// children. Nothing is drawn for real, so the pivot, texture offsets and box sizes are not kept.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean showModel = true;
	private int boxes;
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes++;
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/**
	 * Draws the boxes, then the children. A hidden part draws neither.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!showModel)
			return;
		buffer.part(this);
		for (int i = 0; i < boxes; i++)
			buffer.box(this);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
