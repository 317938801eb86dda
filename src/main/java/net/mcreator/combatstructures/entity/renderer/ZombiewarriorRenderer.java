/*
 * Provides the client renderer for ZombiewarriorEntity.entity. When ModelRegistryEvent fires, the
 * handler registers a factory producing a BipedRenderer with the zombie texture and an armor
 * layer.
 */
package net.mcreator.combatstructures.entity.renderer;

import net.mcreator.combatstructures.entity.ZombiewarriorEntity;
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
public class ZombiewarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registered lambda builds a new renderer from the supplied render manager each
			// time it is invoked.
			RenderingRegistry.registerEntityRenderingHandler(ZombiewarriorEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0F),
						0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This texture is shared with ZombieleaderRenderer, and it is chosen
						// without looking at the entity argument.
						return new ResourceLocation("combat_structures:textures/zombie.png");
					}
				};
				// Armor is drawn with its own BipedModels inflated by 0.5 and 1.0, so it sits
				// outside the 0-inflation body model.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
