/*
 * Defines the client-only renderer and model for FrogEntity.entity. ModelRegisterHandler registers
 * a MobRenderer that draws ModelFrog with one fixed texture and a 0.7 shadow radius. ModelFrog
 * builds all its box parts once in the constructor, giving several of them fixed tilts through
 * setRotationAngle. Each frame, func_225597_a_ swings the legs, arms and head from the walk and
 * look values, and func_225598_a_ then draws the six root parts, whose children follow them.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.FrogEntity;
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
public class FrogRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.7f) {
				// The override ignores the entity, so every frog shares one texture image.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("combat_structures:textures/frogtest.png");
				}
			});
		}
	}

	public static class ModelFrog extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer golova;
		private final ModelRenderer levayaruka;
		private final ModelRenderer pravayaruka;
		private final ModelRenderer levayanoga;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer pravayanoga;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public ModelFrog() {
			// Sets the texture sheet size to 256 by 256, which the texture offsets below are
			// measured against.
			field_78090_t = 256;
			field_78089_u = 256;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, 4.0F, 0.0F);

			// cube_r1 is attached to telo with a zero pivot, so it takes telo's position and is
			// drawn with it. The -0.6545 rad tilt turns the body box about 37.5 degrees around x.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-10.0F, -6.0F, -10.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, -3.0F, -6.0F);
			golova.func_78784_a(82, 29).func_228303_a_(-7.0F, -7.0F, -13.2F, 14.0F, 17.0F, 15.0F, 0.0F, false);

			levayaruka = new ModelRenderer(this);
			levayaruka.func_78793_a(6.0F, 10.0F, -12.0F);
			levayaruka.func_78784_a(0, 44).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			pravayaruka = new ModelRenderer(this);
			pravayaruka.func_78793_a(-6.0F, 10.0F, -12.0F);
			pravayaruka.func_78784_a(0, 0).func_228303_a_(-2.5F, -1.0F, -2.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);

			levayanoga = new ModelRenderer(this);
			// The leg pivot gets no rotation here, so func_225597_a_ can swing it while cube_r2
			// and cube_r3 keep their fixed ±1.2217 rad (about 70 degree) tilts relative to it.
			levayanoga.func_78793_a(10.0F, 12.0F, 2.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			levayanoga.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2217F, 0.0F, 0.0F);
			cube_r2.func_78784_a(41, 51).func_228303_a_(0.5F, -14.0F, -16.0F, 7.0F, 7.0F, 27.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			levayanoga.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.2217F, 0.0F, 0.0F);
			cube_r3.func_78784_a(52, 85).func_228303_a_(0.0F, -4.0F, -15.0F, 8.0F, 9.0F, 18.0F, 0.0F, false);

			pravayanoga = new ModelRenderer(this);
			pravayanoga.func_78793_a(-10.0F, 12.0F, 2.0F);

			cube_r4 = new ModelRenderer(this);
			// The child is shifted -8 on x but reuses the left leg's box x range, which mirrors
			// the leg. The left boxes span 10.5..17.5, while these span -10 - 8 + 0.5 = -17.5 to
			// -10.5.
			cube_r4.func_78793_a(-8.0F, 0.0F, 0.0F);
			pravayanoga.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.2217F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 44).func_228303_a_(0.5F, -14.0F, -16.0F, 7.0F, 7.0F, 27.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 0.0F, 0.0F);
			pravayanoga.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2217F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 78).func_228303_a_(0.0F, -4.0F, -15.0F, 8.0F, 9.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; the cube_r children attached in the constructor
			// render through telo and the two legs.
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's x, y and z rotations in radians; it is called only during construction,
		 * for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing at the full limbSwing frequency with opposite signs, so one moves
			// forward as the other moves back. With limbSwing 0 and limbSwingAmount 1, levayanoga
			// gets -1 rad and pravayanoga +1 rad; with limbSwingAmount 0, both rest at 0.
			this.levayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.pravayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms swing more slowly, at 0.6662 times limbSwing, and the added π puts the
			// right arm half a cycle behind the left. At limbSwing 0 and amount 1, pravayaruka is
			// -1 rad and levayaruka is +1 rad.
			this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
