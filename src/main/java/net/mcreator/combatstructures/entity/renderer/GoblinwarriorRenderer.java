/*
 * Builds a seven-part custom model for GoblinwarriorEntity and connects it to the client renderer
 * table. ModelGob creates every part once in its constructor. Each call to func_225597_a_ then
 * rewrites the angle fields of golova and the four limbs from the movement and view values it
 * receives, and func_225598_a_ draws the six top-level parts. ModelRegisterHandler handles
 * ModelRegistryEvent by registering a factory that wraps a new ModelGob in a MobRenderer with one
 * fixed texture.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.GoblinwarriorEntity;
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
public class GoblinwarriorRenderer {

/**
 * It is typed on plain Entity, so any entity type can use it; the pose depends only on the numbers
 * passed to func_225597_a_, and the entity argument is never read.
 */
public static class ModelGob extends EntityModel<Entity> {
	    /**
	     * All seven parts are final and built once in the constructor; after that only their angle
	     * fields change.
	     */
	    private final ModelRenderer telo;
	    private final ModelRenderer golova;
	    private final ModelRenderer levayaruka;
	    private final ModelRenderer pravayaruka;
	    /**
	     * func_225598_a_ never draws weapon directly; it is reached only because the constructor
	     * passes it to pravayaruka.func_78792_a.
	     */
	    private final ModelRenderer weapon;
	    private final ModelRenderer Levayanoga;
	    private final ModelRenderer pravayanooga;

	    /**
	     * Each part follows the same steps: new ModelRenderer(this), then func_78793_a, then one
	     * or more chained func_78784_a(...).func_228303_a_(...) calls. field_78090_t and
	     * field_78089_u are assigned before any part is created.
	     */
	    public ModelGob() {
	        this.field_78090_t = 64;
	        this.field_78089_u = 64;

	        this.telo = new ModelRenderer(this);
	        this.telo.func_78793_a(0.0F, 7.0F, 0.0F);
	        this.telo.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -1.5F, 6.0F, 10.0F, 3.0F, 0.0F, false);

	        this.golova = new ModelRenderer(this);
	        this.golova.func_78793_a(0.0F, 4.0F, 0.0F);
	        this.golova.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
	        // These two extra golova boxes share every argument except the texture offset and the
	        // first coordinate, which is 3 for one and -6 for the other.
	        this.golova.func_78784_a(0, 38).func_228303_a_(3.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	        this.golova.func_78784_a(37, 4).func_228303_a_(-6.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

	        this.levayaruka = new ModelRenderer(this);
	        // levayaruka sits at x = 3 and pravayaruka at x = -3, and their box x starts are 0 and
	        // -3; apart from that and the texture offsets, the two arms get the same arguments.
	        this.levayaruka.func_78793_a(3.0F, 5.0F, 0.0F);
	        this.levayaruka.func_78784_a(24, 25).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

	        this.pravayaruka = new ModelRenderer(this);
	        this.pravayaruka.func_78793_a(-3.0F, 5.0F, 0.0F);
	        this.pravayaruka.func_78784_a(12, 25).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

	        this.weapon = new ModelRenderer(this);
	        this.weapon.func_78793_a(0.0F, 0.0F, 0.0F);
	        this.pravayaruka.func_78792_a(this.weapon);
	        // setRotationAngle puts 0.7854F into weapon.field_78795_f and zeroes the other two
	        // fields. func_225597_a_ never touches weapon, so these values stay as set here for
	        // the model's lifetime.
	        this.setRotationAngle(this.weapon, 0.7854F, 0.0F, 0.0F);
	        this.weapon.func_78784_a(33, 35).func_228303_a_(-2.0F, 6.3431F, -4.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(38, 18).func_228303_a_(-2.0F, 5.3431F, -5.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	        this.weapon.func_78784_a(14, 38).func_228303_a_(-2.0F, 4.3431F, -6.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	        this.weapon.func_78784_a(8, 38).func_228303_a_(-2.0F, 3.3431F, -7.2426F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	        this.weapon.func_78784_a(36, 27).func_228303_a_(-2.0F, 1.3431F, -7.2426F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(0, 0).func_228303_a_(-2.0F, 3.3431F, -9.2426F, 1.0F, 3.0F, 2.0F, 0.0F, false);
	        this.weapon.func_78784_a(37, 0).func_228303_a_(-2.0F, 0.3431F, -6.2426F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(20, 38).func_228303_a_(-2.0F, 4.3431F, -10.2426F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	        this.weapon.func_78784_a(15, 12).func_228303_a_(-2.0F, -0.6569F, -5.2426F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	        this.weapon.func_78784_a(23, 0).func_228303_a_(-2.0F, 5.3431F, -11.2426F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	        this.weapon.func_78784_a(35, 12).func_228303_a_(-2.0F, 0.3431F, -10.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        // From this box to the last weapon box, each call passes 1, 3, 3 after the
	        // coordinates. The y and z starts each drop by exactly 1 per box, from (-0.6569,
	        // -11.2426) down to (-6.6569, -17.2426).
	        this.weapon.func_78784_a(33, 21).func_228303_a_(-2.0F, -0.6569F, -11.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(32, 6).func_228303_a_(-2.0F, -1.6569F, -12.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(30, 15).func_228303_a_(-2.0F, -2.6569F, -13.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(29, 0).func_228303_a_(-2.0F, -3.6569F, -14.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(27, 9).func_228303_a_(-2.0F, -4.6569F, -15.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(24, 3).func_228303_a_(-2.0F, -5.6569F, -16.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	        this.weapon.func_78784_a(18, 0).func_228303_a_(-2.0F, -6.6569F, -17.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);

	        this.Levayanoga = new ModelRenderer(this);
	        // The two legs are placed at x = 1.5 and -1.5 with y = 14. Their box arguments are
	        // identical, and only the texture offsets differ.
	        this.Levayanoga.func_78793_a(1.5F, 14.0F, 0.0F);
	        this.Levayanoga.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

	        this.pravayanooga = new ModelRenderer(this);
	        this.pravayanooga.func_78793_a(-1.5F, 14.0F, 0.0F);
	        this.pravayanooga.func_78784_a(18, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
	    }

	    /**
	     * Draws the six top-level parts in a fixed order, all with the same matrixStack, buffer,
	     * packedLight and packedOverlay. The red, green, blue and alpha arguments are not passed
	     * on.
	     */
	    @Override
	    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	        this.telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        this.golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        this.levayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        this.pravayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        this.Levayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	        this.pravayanooga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	    }

	    /**
	     * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h of the
	     * given part; in this file it is called once, for weapon.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

	    /**
	     * Every call overwrites the same six fields, so nothing from an earlier call carries over.
	     */
	    @Override
	    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	        // Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives about
	        // 1.5708.
	        this.golova.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.golova.field_78795_f = headPitch / (180F / (float)Math.PI);

	        // Both arms scale limbSwing by 0.6662 and multiply the result by limbSwingAmount, so a
	        // limbSwingAmount of 0 sets both fields to 0. Only pravayaruka adds π to the argument,
	        // which offsets it from levayaruka.
	        this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	        this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

	        // The legs use limbSwing without the 0.6662 scale. The factors 1.0F and -1.0F make
	        // Levayanoga exactly the negation of pravayanooga; if pravayanooga gets 0.3,
	        // Levayanoga gets -0.3.
	        this.pravayanooga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        this.Levayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    }
	}
	
	/**
	 * registerModels is an instance method, so it only runs after an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored as a factory for GoblinwarriorEntity.entity. Each time it is
			// called with renderManager, it builds a new renderer with a fresh ModelGob.
			RenderingRegistry.registerEntityRenderingHandler(GoblinwarriorEntity.entity, renderManager -> {
				// 0.5f is the shadow size given to MobRenderer.
				return new MobRenderer(renderManager, new GoblinwarriorRenderer.ModelGob(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns a new ResourceLocation on every call, whatever entity is passed.
						// The text before the colon is the namespace, and the rest is the path
						// within it.
						return new ResourceLocation("combat_structures:textures/goblinstonesword.png");
					}
				};
			});
		}
	}
}
