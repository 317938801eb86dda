/*
 * Handles ModelRegistryEvent by registering, for NetherlordEntity.entity, a BipedRenderer that
 * draws the standard biped model with a fixed texture and an armor layer.
 */
package net.mcreator.combatstructures.entity.renderer;

import net.mcreator.combatstructures.entity.NetherlordEntity;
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
public class NetherlordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NetherlordEntity.entity, renderManager -> {
				// BipedModel(0.0F) is the uninflated body model, and 0.5f is the shadow size; only
				// the texture lookup is overridden.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every NetherlordEntity gets this one texture, whatever entity is passed
						// in.
						return new ResourceLocation("combat_structures:textures/netherlord.png");
					}
				};
				// The armor layer needs customRender as an argument, so it is added after
				// construction. Its models are inflated by 0.5 and 1 so armor sits outside the
				// body.
				customRender
						.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
	
}
