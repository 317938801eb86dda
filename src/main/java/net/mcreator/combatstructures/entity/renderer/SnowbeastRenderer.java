/*
 * Draws SnowbeastEntity.entity on the client: a ModelRegistryEvent handler registers a MobRenderer
 * factory using ModelSnow_beast and one fixed texture. The model builds its part tree once in its
 * constructor. Each frame, func_225597_a_ writes head and limb angles and func_225598_a_ draws the
 * six root parts, which carry their attached child cubes. The fixed tilts given to the child cubes
 * are never touched by the animation.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.SnowbeastEntity;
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
public class SnowbeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SnowbeastEntity.entity, renderManager -> {
				// The 0.5f is the shadow size, and func_110775_a returns the same texture for
				// every entity.
				return new MobRenderer(renderManager, new ModelSnow_beast(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("combat_structures:textures/snow_beast.png");
					}
				};
			});
		}
	}

	/**
	 * Six root parts are drawn directly: telo, golova, both ruka and both noga. cube_r1 hangs
	 * under telo, cube_r2 under levayaruka and cube_r3 under pravayaruka.
	 */
	public static class ModelSnow_beast extends EntityModel<Entity> {
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer golova;
		private final ModelRenderer levayaruka;
		private final ModelRenderer cube_r2;
		private final ModelRenderer pravayaruka;
		private final ModelRenderer cube_r3;
		private final ModelRenderer levayanoga;
		private final ModelRenderer pravayanoga;

		public ModelSnow_beast() {
			field_78090_t = 128;
			field_78089_u = 128;

			telo = new ModelRenderer(this);
			telo.func_78793_a(0.0F, -8.0F, -2.0F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r1);
			// -0.9599 rad is about -55 degrees about x; keeping it on the child leaves telo's own
			// angles at zero.
			setRotationAngle(cube_r1, -0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -2.9762F, -20.5093F, 15.0F, 10.0F, 32.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			golova.func_78793_a(0.0F, -24.7F, -14.0F);
			golova.func_78784_a(0, 42).func_228303_a_(-6.0F, -9.0F, -8.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
			golova.func_78784_a(78, 42).func_228303_a_(-4.0F, -3.0F, -11.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			levayaruka = new ModelRenderer(this);
			levayaruka.func_78793_a(7.0F, -19.0F, -13.0F);
			levayaruka.func_78784_a(30, 76).func_228303_a_(0.0F, 20.0F, -9.4F, 7.0F, 23.0F, 8.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			levayaruka.func_78792_a(cube_r2);
			// Both arms tilt their child cube by -0.2618 rad, about -15 degrees, while the box
			// added directly on the arm root stays untilted. Because the cube is a child, swinging
			// the root in func_225597_a_ carries both boxes.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 67).func_228303_a_(0.0F, -4.0F, -4.0F, 7.0F, 26.0F, 8.0F, 0.0F, false);

			pravayaruka = new ModelRenderer(this);
			pravayaruka.func_78793_a(-7.0F, -19.0F, -13.0F);
			pravayaruka.func_78784_a(70, 68).func_228303_a_(-8.0F, 20.0F, -9.4F, 7.0F, 23.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// With cube_r3 placed at -10, the box's first coordinate 2 lands at -8 relative to
			// pravayaruka, matching the box added directly on it.
			cube_r3.func_78793_a(-10.0F, 0.0F, 0.0F);
			pravayaruka.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 42).func_228303_a_(2.0F, -4.0F, -4.0F, 7.0F, 26.0F, 8.0F, 0.0F, false);

			levayanoga = new ModelRenderer(this);
			levayanoga.func_78793_a(4.0F, 3.0F, 3.0F);
			levayanoga.func_78784_a(62, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 24.0F, 8.0F, 0.0F, false);

			pravayanoga = new ModelRenderer(this);
			pravayanoga.func_78793_a(-4.0F, 3.0F, 3.0F);
			pravayanoga.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 7.0F, 24.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root parts are passed here; each root draws its own attached children.
			telo.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			golova.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			levayaruka.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			pravayaruka.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			levayanoga.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			pravayanoga.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z in radians; it is called only in the constructor, for the three child
		 * cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs take the same wave with opposite sign, so they mirror: a wave value of 0.5
			// with limbSwingAmount 1 gives -0.5 and 0.5 rad, and both rest at 0 when
			// limbSwingAmount is 0.
			this.levayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.pravayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing by 57.295776 (degrees per radian) converts the degree inputs, so a
			// netHeadYaw of 90 gives about 1.571 rad.
			this.golova.field_78796_g = netHeadYaw / 57.295776F;
			this.golova.field_78795_f = headPitch / 57.295776F;
			// Arms run at 0.6662 of the legs' limbSwing rate, and the added π puts the right arm
			// half a cycle from the left, so they alternate.
			this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
