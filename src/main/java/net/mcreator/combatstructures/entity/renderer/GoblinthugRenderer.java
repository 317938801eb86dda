/*
 * Builds and registers the client-side renderer for GoblinthugEntity, a mob renderer with one
 * fixed texture and a box model made in code. An instance of ModelRegisterHandler on the event bus
 * registers a factory during the model registry event, and each renderer the factory makes owns
 * its own ModelGoblin. The constructor builds a body, a head, two arms and two legs, and hangs a
 * copy of the same weapon shape under each arm. Each frame the renderer poses the limbs and head
 * first, then draws the six top-level parts. Each weapon is reached only through its arm.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.GoblinthugEntity;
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

public class GoblinthugRenderer {
	/**
	 * Because registerModels is an instance method, the handler takes effect only if an object of
	 * it, not the class, is registered on the bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderer creation and passes 0.5f to MobRenderer as the
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(GoblinthugEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GoblinthugRenderer.ModelGoblin(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not depend on the entity passed in, so every thug
							// looks the same.
							return new ResourceLocation("combat_structures:textures/goblingolovorez.png");
						}
					});

		}
	}

	/**
	 * Both weapon parts are fields, but they are not in the draw list; they appear only because
	 * they are children of the arms.
	 */
	public static class ModelGoblin extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer golova;
		private final ModelRenderer levayaruka;
		private final ModelRenderer weapon2;
		private final ModelRenderer pravayaruka;
		private final ModelRenderer weapon;
		private final ModelRenderer Levayanoga;
		private final ModelRenderer pravayanooga;

		public ModelGoblin() {
			field_78090_t = 64;
			field_78089_u = 64;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 7.0F, 0.0F);
			// The corner (-3, -3, -1.5) and size 6×10×3 centre the body on a pivot at y 7.
			telo.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -1.5F, 6.0F, 10.0F, 3.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, 4.0F, 0.0F);
			// The head box spans y -6 to 0 above a pivot at y 4, with 3×3×1 side boxes at x 3 and
			// x -6.
			golova.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			golova.func_78784_a(0, 38).func_228303_a_(3.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(37, 4).func_228303_a_(-6.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			levayaruka = new ModelRenderer(this);
			// The left arm pivots at x 3, and its box spans x 0 to 3 outward from there.
			levayaruka.func_78793_a(3.0F, 5.0F, 0.0F);
			levayaruka.func_78784_a(24, 25).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			weapon2 = new ModelRenderer(this);
			weapon2.func_78793_a(0.0F, 0.0F, 0.0F);
			// weapon2 is attached under levayaruka at a zero offset, so it turns with the left
			// arm's swing.
			levayaruka.func_78792_a(weapon2);
			// The fixed 0.7854 rad (45°) tilt takes effect together with the arm's own swing
			// angle.
			setRotationAngle(weapon2, 0.7854F, 0.0F, 0.0F);
			// Every weapon2 box starts at x 1 with width 1, so in the arm frame it fills x 1 to 2,
			// the middle of the arm box's 0 to 3.
			weapon2.func_78784_a(33, 35).func_228303_a_(1.0F, 6.3431F, -4.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(38, 18).func_228303_a_(1.0F, 5.3431F, -5.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon2.func_78784_a(14, 38).func_228303_a_(1.0F, 4.3431F, -6.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon2.func_78784_a(8, 38).func_228303_a_(1.0F, 3.3431F, -7.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon2.func_78784_a(36, 27).func_228303_a_(1.0F, 1.3431F, -7.2426F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(0, 0).func_228303_a_(1.0F, 3.3431F, -9.2426F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			weapon2.func_78784_a(37, 0).func_228303_a_(1.0F, 0.3431F, -6.2426F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(20, 38).func_228303_a_(1.0F, 4.3431F, -10.2426F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			weapon2.func_78784_a(15, 12).func_228303_a_(1.0F, -0.6569F, -5.2426F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Most boxes step -1 in y and -1 in z from their neighbours. After the 45° turn about
			// x, that step becomes y' = 0 and z' = -1.414, so the shape reaches straight out along
			// -z.
			weapon2.func_78784_a(23, 0).func_228303_a_(1.0F, 5.3431F, -11.2426F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			weapon2.func_78784_a(35, 12).func_228303_a_(1.0F, 0.3431F, -10.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(33, 21).func_228303_a_(1.0F, -0.6569F, -11.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(32, 6).func_228303_a_(1.0F, -1.6569F, -12.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(30, 15).func_228303_a_(1.0F, -2.6569F, -13.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(29, 0).func_228303_a_(1.0F, -3.6569F, -14.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(27, 9).func_228303_a_(1.0F, -4.6569F, -15.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon2.func_78784_a(24, 3).func_228303_a_(1.0F, -5.6569F, -16.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// The farthest 3×3 box, at z -17.2426, marks the tip of the diagonal run that starts
			// at z -10.2426.
			weapon2.func_78784_a(18, 0).func_228303_a_(1.0F, -6.6569F, -17.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			pravayaruka = new ModelRenderer(this);
			// The right arm mirrors the left: its pivot is at x -3 and its box spans x -3 to 0.
			pravayaruka.func_78793_a(-3.0F, 5.0F, 0.0F);
			pravayaruka.func_78784_a(12, 25).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			weapon.func_78793_a(0.0F, 0.0F, 0.0F);
			// weapon hangs under pravayaruka, so each arm carries its own weapon and the two swing
			// independently.
			pravayaruka.func_78792_a(weapon);
			setRotationAngle(weapon, 0.7854F, 0.0F, 0.0F);
			// The boxes repeat weapon2's sizes, texture offsets and y/z values, with x moved from
			// 1 to -2. In the arm frame that gives x -2 to -1, the middle of the right arm box's
			// -3 to 0, so any change to one weapon must be copied to the other to keep them
			// matched.
			weapon.func_78784_a(33, 35).func_228303_a_(-2.0F, 6.3431F, -4.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 5.3431F, -5.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 4.3431F, -6.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(8, 38).func_228303_a_(-2.0F, 3.3431F, -7.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(36, 27).func_228303_a_(-2.0F, 1.3431F, -7.2426F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.3431F, -9.2426F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(37, 0).func_228303_a_(-2.0F, 0.3431F, -6.2426F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(20, 38).func_228303_a_(-2.0F, 4.3431F, -10.2426F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(15, 12).func_228303_a_(-2.0F, -0.6569F, -5.2426F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			weapon.func_78784_a(23, 0).func_228303_a_(-2.0F, 5.3431F, -11.2426F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(35, 12).func_228303_a_(-2.0F, 0.3431F, -10.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(33, 21).func_228303_a_(-2.0F, -0.6569F, -11.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(32, 6).func_228303_a_(-2.0F, -1.6569F, -12.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(30, 15).func_228303_a_(-2.0F, -2.6569F, -13.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(29, 0).func_228303_a_(-2.0F, -3.6569F, -14.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(27, 9).func_228303_a_(-2.0F, -4.6569F, -15.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(24, 3).func_228303_a_(-2.0F, -5.6569F, -16.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			weapon.func_78784_a(18, 0).func_228303_a_(-2.0F, -6.6569F, -17.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			Levayanoga = new ModelRenderer(this);
			// The legs pivot at y 14, 1.5 either side of centre, and their 3×10×3 boxes hang down
			// from there.
			Levayanoga.func_78793_a(1.5F, 14.0F, 0.0F);
			Levayanoga.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			pravayanooga = new ModelRenderer(this);
			pravayanooga.func_78793_a(-1.5F, 14.0F, 0.0F);
			pravayanooga.func_78784_a(18, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here; the colour arguments are dropped, so no
		 * tint reaches the boxes.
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
		 * Sets all three angles in radians; the constructor uses it for both weapon tilts, and the
		 * pose method sets angles directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose depends only on the look angles and the limb swing values; the entity and
		 * ageInTicks are not read.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180/π turns degrees into radians: a 45° head pitch becomes 0.7854 rad.
			golova.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			golova.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The +π offset makes the right arm the negative of the left. With limbSwing 0 and
			// limbSwingAmount 1, the right arm is at -1 rad and the left at +1 rad, and both stay
			// within ±limbSwingAmount.
			this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs swing at a rate of 1 against the arms' 0.6662 and always point in opposite
			// directions: at limbSwing 0 and limbSwingAmount 1, the right leg gets +1 and the left
			// leg gets -1.
			this.pravayanooga.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
			this.Levayanoga.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);

		}
	}

}
