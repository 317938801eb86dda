/*
 * Gives the goblin entity its client-side look: when a ModelRegistryEvent reaches
 * ModelRegisterHandler, a MobRenderer is registered for GoblinEntity.entity that draws a ModelGob
 * with a 0.5 shadow size and one fixed texture. ModelGob builds its parts once in its constructor.
 * On each frame func_225597_a_ writes head, arm and leg angles from the animation inputs, and
 * func_225598_a_ then draws six parts in turn. weapon is not in that draw list; it is handed to
 * pravayaruka instead.
 */
package net.mcreator.combatstructures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.combatstructures.entity.GoblinEntity;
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
public class GoblinRenderer {

    /**
     * registerModels is an instance method, so the Forge event bus calls it only when an instance
     * of this class has been registered there, not the class itself.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The anonymous MobRenderer subclass only supplies the texture, returning the same
            // path for any entity passed in; a fresh ModelGob is built each time the factory runs.
            RenderingRegistry.registerEntityRenderingHandler(GoblinEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGob(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("combat_structures:textures/goblintandart.png");
                        }
                    }
            );
        }
    }

    public static class ModelGob extends EntityModel<Entity> {
        private final ModelRenderer telo;
        private final ModelRenderer golova;
        private final ModelRenderer levayaruka;
        private final ModelRenderer pravayaruka;
        private final ModelRenderer weapon;
        private final ModelRenderer Levayanoga;
        private final ModelRenderer pravayanooga;

        public ModelGob() {
            field_78090_t = 64;
            field_78089_u = 64;

            telo = new ModelRenderer(this);
            // Adding each part's second func_78793_a value to its box's second-coordinate range
            // lines the parts up: head 4 plus -6..0 gives -2..4, body 7 plus -3..7 gives 4..14,
            // legs 14 plus 0..10 give 14..24, so each part starts where the one above ends.
            telo.func_78793_a(0.0F, 7.0F, 0.0F);
            telo.func_78784_a(0, 12).func_228303_a_(-3.0F, -3.0F, -1.5F, 6.0F, 10.0F, 3.0F, 0.0F, false);

            golova = new ModelRenderer(this);
            golova.func_78793_a(0.0F, 4.0F, 0.0F);
            golova.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // The two 3x3x1 side boxes mirror each other: this one spans 3..6 on the first axis
            // and the next spans -6..-3, just outside the head box at -3..3.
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
            // weapon is attached to pravayaruka here rather than listed in func_225598_a_, so it
            // is drawn with that arm and shares its swing.
            pravayaruka.func_78792_a(weapon);
            // 0.7854 is about π/4, a 45-degree tilt in the same radian units func_225597_a_ writes
            // into this slot; func_225597_a_ never touches weapon, so the tilt stays fixed.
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
            // From here to the end of the list, each 1x3x3 box steps one unit lower on the second
            // coordinate (-0.6569 to -6.6569) and one unit further on the third (-11.2426 to
            // -17.2426), forming a diagonal run of seven boxes.
            weapon.func_78784_a(33, 21).func_228303_a_(-2.0F, -0.6569F, -11.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(32, 6).func_228303_a_(-2.0F, -1.6569F, -12.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(30, 15).func_228303_a_(-2.0F, -2.6569F, -13.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(29, 0).func_228303_a_(-2.0F, -3.6569F, -14.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(27, 9).func_228303_a_(-2.0F, -4.6569F, -15.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(24, 3).func_228303_a_(-2.0F, -5.6569F, -16.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);
            weapon.func_78784_a(18, 0).func_228303_a_(-2.0F, -6.6569F, -17.2426F, 1.0F, 3.0F, 3.0F, 0.0F, false);

            Levayanoga = new ModelRenderer(this);
            Levayanoga.func_78793_a(1.5F, 14.0F, 0.0F);
            Levayanoga.func_78784_a(0, 25).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);

            pravayanooga = new ModelRenderer(this);
            pravayanooga.func_78793_a(-1.5F, 14.0F, 0.0F);
            pravayanooga.func_78784_a(18, 12).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, false);
        }

        /**
         * Draws body, head, both arms and both legs with the caller's light and overlay; the four
         * colour arguments are not passed on.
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

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708;
            // yaw goes to the y slot and pitch to the x slot, in setRotationAngle's order.
            this.golova.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.golova.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.pravayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.levayaruka.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Both legs use the same unscaled argument, one multiplied by 1 and the other by -1,
            // so they always get opposite values: a result of 0.5 with limbSwingAmount 1 gives
            // pravayanooga 0.5 and Levayanoga -0.5.
            this.pravayanooga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.Levayanoga.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
