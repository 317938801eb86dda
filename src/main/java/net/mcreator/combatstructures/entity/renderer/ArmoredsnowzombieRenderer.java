/*
 * Registers the client-only renderer for ArmoredsnowzombieEntity.entity: a humanoid model with one
 * fixed texture and an armor layer that draws whatever armor it has equipped. Forge calls
 * registerModels on the model registry event, and the stored lambda creates the renderer from a
 * render manager.
 */
package net.mcreator.combatstructures.entity.renderer;

import net.mcreator.combatstructures.entity.ArmoredsnowzombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArmoredsnowzombieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ArmoredsnowzombieEntity.entity, renderManager -> {
				// The texture ignores which entity is drawn, so all instances look alike; 0.5f
				// sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("combat_structures:textures/drowned.png");
					}
				};
				// The 0.5 and 1 inflations keep the armor layers outside the base model's skin.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
