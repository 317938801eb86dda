/*
 * Builds and registers the client-side renderer for GoblinshamanEntity, a mob renderer that pairs
 * one fixed texture with a box model made in code. Once an instance of ModelRegisterHandler is on
 * the event bus, the model registry event makes it register a factory, and each factory call
 * creates a fresh ModelGoblinmage. The model builds its part tree once, in its constructor. Each
 * frame the renderer first poses the parts from the entity's movement and look angles, then calls
 * the draw method, which draws the six top-level parts. The two child parts are drawn only through
 * their parents.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.GoblinshamanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)

public class GoblinshamanRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so the bus calls it only when an instance of this handler is
		 * registered, not the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory the registry keeps for this entity type, and 0.5f is the
			// shadow size handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GoblinshamanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GoblinshamanRenderer.ModelGoblinmage(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every shaman uses this one
							// texture whatever its state.
							return new ResourceLocation("combat_structures:textures/goblinmage.png");
						}
					});

		}
	}

	/**
	 * The part fields are final and are set only in the constructor, so the tree's shape is fixed
	 * after construction and only the angles change at runtime.
	 */
	public static class ModelGoblinmage extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer golova;
		private final ModelRenderer levayaruka;
		private final ModelRenderer pravayaruka;
		private final ModelRenderer weapon;

		private final ModelRenderer Levayanoga;
		private final ModelRenderer pravayanooga;

		public ModelGoblinmage() {
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 7.0F, 0.0F);
			// Each box call takes a corner and then a size: the corner (-3, -3, -1.5) with size
			// 6×10×3 centres the body on its pivot in x and z.
			telo.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -1.5F, 6.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is added under telo at a zero offset, so it pivots where telo does and moves
			// with it; it is not drawn separately.
			telo.func_78792_a(cube_r1);
			// -1.1781 rad is about -67.5°, a fixed tilt on the flat 6×1×15 slab that the pose
			// method never changes.
			setRotationAngle(cube_r1, -1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 43).func_228303_a_(-3.0F, -2.6F, -2.3F, 6.0F, 1.0F, 15.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 4.0F, 0.0F);
			// The head box runs from y -6 to 0, so it sits above its pivot; the two 3×3×1 boxes
			// stick out sideways from x = 3 and x = -6.
			golova.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			golova.func_78784_a(0, 38).func_228303_a_(3.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(37, 4).func_228303_a_(-6.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			levayaruka = new ModelRenderer(this);
			levayaruka.func_78793_a(3.0F, 5.0F, 0.0F);
			levayaruka.func_78784_a(24, 25).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pravayaruka = new ModelRenderer(this);
			pravayaruka.func_78793_a(-3.0F, 5.0F, 0.0F);
			pravayaruka.func_78784_a(12, 25).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.0F, 0.0F, 0.0F);
			// weapon hangs under pravayaruka, so it follows that arm's swing; the draw method
			// never draws it directly.
			pravayaruka.func_78792_a(weapon);
			// The 0.7854 rad (45°) tilt lines up the chain of cubes. Each cube below steps -1 in y
			// and -1 in z, and rotating that step by 45° about x gives y' = -0.707 + 0.707 = 0 and
			// z' = -1.414, so the cubes lie in a straight line along -z inside the arm's frame.
			setRotationAngle(weapon, 0.7854F, 0.0F, 0.0F);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 5.3431F, -5.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 7.3431F, -3.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 8.3431F, -2.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 9.3431F, -1.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 10.3431F, -0.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 6.3431F, -4.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 4.3431F, -6.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 3.3431F, -7.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 2.3431F, -8.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 1.3431F, -9.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 0.3431F, -10.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, -0.6569F, -11.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The 1×4×4 box at y -3.7, z -14.3 is the largest piece and sits past the far end of
			// the 2×2 chain.
			weapon.func_78784_a(12, 55).func_228303_a_(-2.0F, -3.7F, -14.3F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			Levayanoga = new ModelRenderer(this);
			// Each leg pivots 1.5 to one side of centre at y 14, and its box hangs 10 units down
			// from that pivot, so the swing turns the leg about its top.
			Levayanoga.func_78793_a(1.5F, 14.0F, 0.0F);
			Levayanoga.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pravayanooga = new ModelRenderer(this);
			pravayanooga.func_78793_a(-1.5F, 14.0F, 0.0F);
			pravayanooga.func_78784_a(18, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay reach the parts. The colour arguments
		 * are not passed on, so no tint is applied here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Levayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravayanooga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets all three rotation angles in radians; it is called only from the constructor for
		 * the two fixed child tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Divides by 180/π to turn degrees into radians: a 90° yaw becomes 1.5708 rad.
			golova.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			golova.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Adding π flips the cosine, so the two arms always swing in opposite directions. With
			// limbSwing 0 and limbSwingAmount 0.5, the right arm gets cos(π)·0.5 = -0.5 and the
			// left arm gets +0.5.
			this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at a rate of 1 per unit of limbSwing, against 0.6662 for the arms,
			// with opposite signs. At limbSwing 0 and limbSwingAmount 0.5, the right leg gets +0.5
			// and the left leg gets -0.5.
			this.pravayanooga.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			this.Levayanoga.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);
		}
	}

}
