/*
 * Builds a client-only renderer for the emerald dragon entity: a textured mob renderer and the
 * jointed box model it draws. On ModelRegistryEvent, ModelRegisterHandler registers a factory with
 * RenderingRegistry; the factory wraps a new ModelDragon in a MobRenderer with a fixed texture.
 * ModelDragon's constructor builds the parts once, as eight root ModelRenderers with child parts
 * hung under them, and fixes each pivot, rest rotation and box. Each frame, the angle-setting
 * method changes only the head and the two wing roots. The render method then draws the eight
 * roots, and each root carries its children with it.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.EmeralddragonEntity;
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

/**
 * Only a holder for the nested handler and model classes; it has no state or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class EmeralddragonRenderer {

	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Ties the entity type held in EmeralddragonEntity.entity to a factory; each call to
			// the lambda builds a fresh renderer with its own ModelDragon.
			RenderingRegistry.registerEntityRenderingHandler(EmeralddragonEntity.entity, renderManager -> {
				// An anonymous MobRenderer subclass; the 0.7f is the shadow radius passed to
				// MobRenderer.
				return new MobRenderer(renderManager, new ModelDragon(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every dragon gets the same texture, namespace combat_structures and path
						// textures/dragon.png, whatever entity is passed.
						return new ResourceLocation("combat_structures:textures/dragon.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed to Entity, so it makes no use of dragon-specific state; its animation
	 * reads only the angles and swing values passed in.
	 */
	public static class ModelDragon extends EntityModel<Entity> {
		/**
		 * Eight of these fields are root parts drawn directly by the render method: telo, golova,
		 * both arms, both legs and both wings. Every other field is a child that is only drawn
		 * through its root, and each cube_rN is a pivot used mainly to give its boxes their own
		 * tilt.
		 */
		private final ModelRenderer telo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer hvost;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer shea;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer golova;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer Levayaruka;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer Pravayaruka;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer levayanoga;
		private final ModelRenderer cube_r30;
		private final ModelRenderer pravayanoga;
		private final ModelRenderer cube_r31;
		private final ModelRenderer levoekrilo;
		private final ModelRenderer pravoekrilo;

		public ModelDragon() {
			// The texture is treated as a 256 by 256 sheet, so each texture offset below must fit
			// its box's unfolded faces inside those bounds.
			field_78090_t = 256;
			field_78089_u = 256;
			 
			telo = new ModelRenderer(this);
			// The body pivot sits one unit down from the model origin, and every part attached to
			// telo is placed relative to this point.
			telo.func_78793_a(0.0F, 1.0F, 0.0F);
			// Selects texture offset (0, 82), then adds a box from corner (-4, -8, -8) with size
			// 8×10×17, no inflation and no mirroring; every box call below uses the same argument
			// order.
			telo.func_78784_a(0, 82).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 10.0F, 17.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// The child has to be attached to telo or it would never be drawn, because the render
			// method draws only the root parts.
			telo.func_78792_a(cube_r1);
			// Angles are in radians; -0.6981 is about -40 degrees about X, which slants this chest
			// block against the flat body box.
			setRotationAngle(cube_r1, -0.6981F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 41).func_228303_a_(-4.5F, -12.0F, -0.2F, 9.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			telo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-4.5F, -14.5F, -9.25F, 9.0F, 11.0F, 11.0F, 0.0F, false);

			hvost = new ModelRenderer(this);
			// The tail root's pivot (0, -5, 13) is relative to telo, so it lands at (0, -4, 13) in
			// model space, at the rear top of the body.
			hvost.func_78793_a(0.0F, -5.0F, 13.0F);
			telo.func_78792_a(hvost);
			setRotationAngle(hvost, 0.6981F, 0.0F, 0.0F);
			hvost.func_78784_a(80, 109).func_228303_a_(-2.0F, -3.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r3);
			// Each tail segment shares the tail pivot and gets a different X tilt, from about -77
			// to +12.5 degrees. With the box offsets, this lays the small cubes out along a curve
			// instead of in a straight line.
			setRotationAngle(cube_r3, -1.3526F, 0.0F, 0.0F);
			cube_r3.func_78784_a(29, 8).func_228303_a_(-0.5F, -21.2F, 29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(7, 32).func_228303_a_(-0.5F, -20.3F, 29.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0908F, 0.0F, 0.0F);
			cube_r5.func_78784_a(32, 9).func_228303_a_(-0.5F, -14.0F, 32.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(64, 113).func_228303_a_(-1.5F, -6.7F, 9.8F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0036F, 0.0F, 0.0F);
			cube_r6.func_78784_a(32, 26).func_228303_a_(-0.5F, -11.6F, 32.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(35, 0).func_228303_a_(-0.5F, -7.8F, 32.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7418F, 0.0F, 0.0F);
			cube_r8.func_78784_a(35, 4).func_228303_a_(-0.5F, -3.8F, 32.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(92, 114).func_228303_a_(-1.5F, -4.3F, 4.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.5236F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-1.0F, 2.6F, 30.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 4).func_228303_a_(-1.0F, 4.8F, 28.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 41).func_228303_a_(-1.0F, 7.1F, 21.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 29).func_228303_a_(-1.0F, 9.2F, 25.6F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(29, 0).func_228303_a_(-1.0F, 13.1F, 21.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.0F);
			cube_r13.func_78784_a(29, 4).func_228303_a_(-1.0F, 18.9F, 15.1F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			cube_r14.func_78784_a(32, 22).func_228303_a_(-1.0F, 14.7F, 18.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.6109F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 45).func_228303_a_(-1.0F, 3.9F, 20.4F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.9599F, 0.0F, 0.0F);
			cube_r16.func_78784_a(26, 33).func_228303_a_(-1.5F, -3.2F, 17.6F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.1781F, 0.0F, 0.0F);
			cube_r17.func_78784_a(26, 72).func_228303_a_(-1.5F, -7.5F, 13.1F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.9163F, 0.0F, 0.0F);
			cube_r18.func_78784_a(50, 114).func_228303_a_(-1.5F, -5.2F, 7.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			hvost.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.48F, 0.0F, 0.0F);
			cube_r19.func_78784_a(114, 100).func_228303_a_(-1.5F, -3.5F, 1.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			shea = new ModelRenderer(this);
			// The neck hangs from the front top of the body and is tilted about -50 degrees as a
			// whole.
			shea.func_78793_a(0.0F, -8.0F, -12.0F);
			telo.func_78792_a(shea);
			setRotationAngle(shea, -0.8727F, 0.0F, 0.0F);
			shea.func_78784_a(101, 104).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			shea.func_78792_a(cube_r20);
			// 0.8727 cancels the neck's -0.8727 tilt, so this segment sits level in the body's
			// frame. The later segments cancel less and less of the tilt, so the neck bends up
			// toward the head.
			setRotationAngle(cube_r20, 0.8727F, 0.0F, 0.0F);
			cube_r20.func_78784_a(18, 61).func_228303_a_(-2.0F, -8.8F, -19.8F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			shea.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.7854F, 0.0F, 0.0F);
			cube_r21.func_78784_a(51, 82).func_228303_a_(-2.0F, -7.7F, -15.8F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			shea.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.4363F, 0.0F, 0.0F);
			cube_r22.func_78784_a(81, 82).func_228303_a_(-2.0F, -4.0F, -12.9F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			shea.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
			cube_r23.func_78784_a(99, 82).func_228303_a_(-2.0F, -2.5F, -8.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			golova = new ModelRenderer(this);
			// The head is a separate root, not a child of the neck, so the head yaw and pitch set
			// each frame turn only the head about (0, -14, -32) and the neck stays in its rest
			// pose.
			golova.func_78793_a(0.0F, -14.0F, -32.0F);
			golova.func_78784_a(18, 22).func_228303_a_(-2.0F, -1.6F, -5.8F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			golova.func_78784_a(106, 92).func_228303_a_(-2.0F, -0.5F, -10.7F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			// Two 1-unit cubes at x = -2 and x = +1 sit on the top front corners of the snout,
			// mirrored across the centre line.
			golova.func_78784_a(4, 9).func_228303_a_(-2.0F, -1.5F, -10.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			golova.func_78784_a(6, 0).func_228303_a_(1.0F, -1.5F, -10.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			golova.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.9163F, 0.0F, 0.0F);
			// Two columns of three 1×2×1 boxes at x = 0.9 and x = -1.9, stepping down the Y axis,
			// tilted back about -52.5 degrees from the head.
			cube_r24.func_78784_a(7, 7).func_228303_a_(0.9F, -6.4F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 8).func_228303_a_(0.9F, -4.4F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(18, 25).func_228303_a_(0.9F, -2.4F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(7, 3).func_228303_a_(-1.9F, -6.4F, -1.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(18, 22).func_228303_a_(-1.9F, -4.4F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(8, 29).func_228303_a_(-1.9F, -2.4F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			golova.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.6545F, 0.0F, 0.0F);
			cube_r25.func_78784_a(36, 109).func_228303_a_(-2.0F, -1.5F, -10.35F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			Levayaruka = new ModelRenderer(this);
			// The left arm root holds no box of its own; it supplies the shoulder pivot and a 17.5
			// degree forward tilt for its two children.
			Levayaruka.func_78793_a(4.5F, 1.0F, -9.0F);
			setRotationAngle(Levayaruka, 0.3054F, 0.0F, 0.0F);
			

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			Levayaruka.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.6545F, 0.0F, 0.0F);
			// The z of -17.4 together with the extra 37.5 degree tilt carries this flat piece well
			// forward of the shoulder, at the end of the limb.
			cube_r26.func_78784_a(18, 109).func_228303_a_(0.0F, -7.3F, -17.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			Levayaruka.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.5672F, 0.0F, 0.0F);
			// One call chain adds two boxes to the same pivot: a 3×3×12 forearm and a 4×12×4 upper
			// arm.
			cube_r27.func_78784_a(63, 82).func_228303_a_(0.5F, 9.2F, -11.1F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r27.func_78784_a(68, 97).func_228303_a_(0.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Pravayaruka = new ModelRenderer(this);
			Pravayaruka.func_78793_a(-4.5F, 1.0F, -9.0F);
			setRotationAngle(Pravayaruka, 0.3054F, 0.0F, 0.0F);
			

			cube_r28 = new ModelRenderer(this);
			// The right arm reuses the left arm's box coordinates (x from 0 to 4), so its children
			// pivot at x = -4 to shift the boxes to x from -4 to 0 and mirror the left arm.
			cube_r28.func_78793_a(-4.0F, 0.0F, 0.0F);
			Pravayaruka.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.6545F, 0.0F, 0.0F);
			cube_r28.func_78784_a(0, 109).func_228303_a_(0.0F, -7.3F, -17.4F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-4.0F, 0.0F, 0.0F);
			Pravayaruka.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.5672F, 0.0F, 0.0F);
			cube_r29.func_78784_a(33, 82).func_228303_a_(0.5F, 9.2F, -11.1F, 3.0F, 3.0F, 12.0F, 0.0F, false);
			cube_r29.func_78784_a(0, 82).func_228303_a_(0.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			levayanoga = new ModelRenderer(this);
			// The legs are roots pivoted at the rear of the body, z = 8, and tilted back 30
			// degrees. Unlike the arms, they carry their upper boxes directly.
			levayanoga.func_78793_a(4.5F, 1.0F, 8.0F);
			setRotationAngle(levayanoga, -0.5236F, 0.0F, 0.0F);
			levayanoga.func_78784_a(50, 97).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			levayanoga.func_78784_a(28, 41).func_228303_a_(0.0F, 5.0F, 9.5F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			levayanoga.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 61).func_228303_a_(0.5F, 8.3F, -5.2F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			pravayanoga = new ModelRenderer(this);
			pravayanoga.func_78793_a(-4.5F, 1.0F, 8.0F);
			setRotationAngle(pravayanoga, -0.5236F, 0.0F, 0.0F);
			// The right leg flips its boxes to x from -4 to 0 directly, whereas the arms mirror
			// their boxes by moving the child pivot.
			pravayanoga.func_78784_a(88, 92).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);
			pravayanoga.func_78784_a(0, 22).func_228303_a_(-4.0F, 5.0F, 9.5F, 4.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// The right leg mirrors its child with a -4 pivot, while its own boxes are flipped in
			// their coordinates.
			cube_r31.func_78793_a(-4.0F, 0.0F, 0.0F);
			pravayanoga.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.3927F, 0.0F, 0.0F);
			cube_r31.func_78784_a(0, 22).func_228303_a_(0.5F, 8.3F, -5.2F, 3.0F, 3.0F, 12.0F, 0.0F, false);

			levoekrilo = new ModelRenderer(this);
			levoekrilo.func_78793_a(4.0F, -6.0F, -1.0F);
			// -1.5708 is -90 degrees about Y, which turns the 43-unit span of the box sideways.
			// The X angle set here is overwritten every frame by the flapping in the angle-setting
			// method.
			setRotationAngle(levoekrilo, 0.0F, -1.5708F, 0.0F);
			levoekrilo.func_78784_a(0, 41).func_228303_a_(-14.0F, -1.0F, -40.0F, 43.0F, 1.0F, 40.0F, 0.0F, false);

			pravoekrilo = new ModelRenderer(this);
			pravoekrilo.func_78793_a(-4.0F, -6.0F, -1.0F);
			setRotationAngle(pravoekrilo, 0.0F, 1.5708F, 0.0F);
			// The right wing box spans x from -29 to 14, the mirror of the left wing's -14 to 29,
			// and the +90 degree Y turn points it to the other side.
			pravoekrilo.func_78784_a(0, 0).func_228303_a_(-29.0F, -1.0F, -40.0F, 43.0F, 1.0F, 40.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the light and overlay values are passed on; the red, green, blue and alpha
			// arguments are not used. The draw order of the roots does not affect where they
			// appear, because each root carries its own pivot.
			telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Levayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Pravayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			levoekrilo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pravoekrilo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Overwrites all three angles, so calling it on a part discards any rotation set
			// earlier.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about
			// 1.5708.
			this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left wing's X angle is -cos(limbSwing) × limbSwingAmount. At limbSwing 0 and
			// amount 1 that is -1 radian, and at amount 0 the wing rests flat.
			this.levoekrilo.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The right wing uses a slower 0.6662 rate with a half-cycle shift, so the two wings
			// drift out of step. At limbSwing 0 and amount 1, cos(π) gives -1 radian, the same as
			// the left wing, but at limbSwing π/2 the left wing is at 0 while the right is at
			// about 0.49.
			this.pravoekrilo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}

}
