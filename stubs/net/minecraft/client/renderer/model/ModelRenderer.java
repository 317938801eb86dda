// Stand-in of the host (Minecraft 1.16.5 with Forge 36): one model part, with its pivot, angles,
// boxes and children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean showModel = true;
	private int textureOffsetX, textureOffsetY;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x - delta, y - delta, z - delta, x + width + delta, y + height + delta,
				z + depth + delta, mirror));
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
		for (ModelBox box : cubeList)
			buffer.box(this, box);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public static class ModelBox {
		public final int u, v;
		public final float posX1, posY1, posZ1, posX2, posY2, posZ2;
		public final boolean mirror;

		public ModelBox(int u, int v, float posX1, float posY1, float posZ1, float posX2, float posY2, float posZ2, boolean mirror) {
			this.u = u;
			this.v = v;
			this.posX1 = posX1;
			this.posY1 = posY1;
			this.posZ1 = posZ1;
			this.posX2 = posX2;
			this.posY2 = posY2;
			this.posZ2 = posZ2;
			this.mirror = mirror;
		}
	}
}
