/*
 * Gives the goblin king its client-side look by registering, on ModelRegistryEvent, a MobRenderer
 * for GoblinkingEntity.entity that draws a ModelGoblinking with its own texture and a 0.5 shadow
 * size. ModelGoblinking has the same seven-part skeleton, weapon boxes and per-frame animation as
 * ModelGob. The differences are three extra boxes on telo and one on golova. Angles are written in
 * func_225597_a_ before func_225598_a_ draws the six top-level parts, and weapon rides along
 * inside pravayaruka.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.GoblinkingEntity;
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
public class GoblinkingRenderer {

    /**
     * Needs an instance registered on the event bus, because registerModels is not static.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GoblinkingEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGoblinking(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The returned texture ignores the entity argument, so every goblin
                            // king shares it.
                            return new ResourceLocation("combat_structures:textures/goblinking.png");
                        }
                    }
            );
        }
    }

    public static class ModelGoblinking extends EntityModel<Entity> {
        private final ModelRenderer telo;
        private final ModelRenderer golova;
        private final ModelRenderer levayaruka;
        private final ModelRenderer pravayaruka;
        private final ModelRenderer weapon;
        private final ModelRenderer Levayanoga;
        private final ModelRenderer pravayanooga;

        public ModelGoblinking() {
            // Both set to 64 before the first new ModelRenderer(this) below, so every part is
            // created after the model already carries these values.
            field_78090_t = 64;
            field_78089_u = 64;

            telo = new ModelRenderer(this);
            telo.func_78793_a(0.0F, 7.0F, 0.0F);
            telo.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -1.5F, 6.0F, 10.0F, 3.0F, 0.0F, false);
            // This 7x10x4 box overlaps the plain 6x10x3 body box above it. It is half a unit wider
            // on each side (-3.5..3.5) and starts 0.1 higher, at -3.1.
            telo.func_78784_a(42, 50).func_228303_a_(-3.5F, -3.1F, -2.0F, 7.0F, 10.0F, 4.0F, 0.0F, false);
            // The two 4x1x4 boxes share texture offset 48,10 and mirror each other across the
            // centre: this one spans 3..7 on the first axis and the next -7..-3, sitting at the
            // top of the body, where the arms pivot.
            telo.func_78784_a(48, 10).func_228303_a_(3.0F, -3.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
            telo.func_78784_a(48, 10).func_228303_a_(-7.0F, -3.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

            golova = new ModelRenderer(this);
            golova.func_78793_a(0.0F, 4.0F, 0.0F);
            golova.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            golova.func_78784_a(0, 38).func_228303_a_(3.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            golova.func_78784_a(37, 4).func_228303_a_(-6.0F, -5.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            // The 7x3x7 box spans -8..-5 vertically, so it reaches 2 units above the 6-high head
            // box, whose range is -6..0, while overlapping its top 1 unit. It is half a unit wider
            // than the head on each side.
            golova.func_78784_a(4, 49).func_228303_a_(-3.5F, -8.0F, -3.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

            levayaruka = new ModelRenderer(this);
            levayaruka.func_78793_a(3.0F, 5.0F, 0.0F);
            levayaruka.func_78784_a(24, 25).func_228303_a_(0.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            pravayaruka = new ModelRenderer(this);
            // The right arm pivots at -3 with its box running -3..0, so it hangs just outside the
            // body, mirroring levayaruka at 3 with box 0..3.
            pravayaruka.func_78793_a(-3.0F, 5.0F, 0.0F);
            pravayaruka.func_78784_a(12, 25).func_228303_a_(-3.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            weapon = new ModelRenderer(this);
            weapon.func_78793_a(0.0F, 0.0F, 0.0F);
            pravayaruka.func_78792_a(weapon);
            // Sets only the x angle of weapon, about 0.7854 radians (45 degrees). func_225597_a_
            // never rewrites it, so this tilt stays fixed while the parent arm swings.
            setRotationAngle(weapon, 0.7854F, 0.0F, 0.0F);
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
            // The legs pivot at 1.5 and -1.5 with boxes -1.5..1.5 around each, so together they
            // cover -3..3, the width of the plain body box.
            Levayanoga.func_78793_a(1.5F, 14.0F, 0.0F);
            Levayanoga.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            pravayanooga = new ModelRenderer(this);
            pravayanooga.func_78793_a(-1.5F, 14.0F, 0.0F);
            pravayanooga.func_78784_a(18, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
        }

        /**
         * Only the six top-level parts are drawn here. The colour arguments are dropped and only
         * light and overlay are forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            telo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            golova.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            levayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pravayaruka.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Levayanoga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            pravayanooga.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into three angle fields of the given part; func_225597_a_ writes the
         * same fields on every frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
            // Both arms scale limbSwing by 0.6662, and the right arm adds π to the argument. Each
            // result is multiplied by limbSwingAmount, so a limbSwingAmount of 0 leaves every arm
            // and leg at angle 0.
            this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // The legs use limbSwing unscaled and get equal and opposite values from the sign
            // factors 1 and -1. If the shared result is 0.5 with limbSwingAmount 1, pravayanooga
            // gets 0.5 and Levayanoga -0.5.
            this.pravayanooga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Levayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
