// Stand-in of the host (Minecraft 1.16.5 with Forge 36): draws the armour a biped wears, the
// leggings on the inner model and the other pieces on the outer one.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] ARMOR_SLOTS = {EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET,
			EquipmentSlotType.HEAD};
	private final A innerModel;
	private final A outerModel;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void render(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : ARMOR_SLOTS) {
			ItemStack stack = entity.getItemStackFromSlot(slot);
			if (!(stack.getItem() instanceof ArmorItem) || ((ArmorItem) stack.getItem()).getEquipmentSlot() != slot)
				continue;
			A model = slot == EquipmentSlotType.LEGS ? innerModel : outerModel;
			model.func_225597_a_(entity, limbSwing, limbSwingAmount, 0, netHeadYaw, headPitch);
			model.head.showModel = slot == EquipmentSlotType.HEAD;
			model.body.showModel = slot == EquipmentSlotType.CHEST || slot == EquipmentSlotType.LEGS;
			model.rightArm.showModel = model.leftArm.showModel = slot == EquipmentSlotType.CHEST;
			model.rightLeg.showModel = model.leftLeg.showModel = slot == EquipmentSlotType.LEGS || slot == EquipmentSlotType.FEET;
			// Reporting the stack is this stub's own hook. The host instead draws the model with
			// the item's armour texture, dye colour and glint.
			buffer.item(stack);
			model.func_225598_a_(matrixStack, buffer, packedLight, 0, 1, 1, 1, 1);
		}
	}
}
