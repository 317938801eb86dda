/*
 * Handles ModelRegistryEvent by registering a factory that draws the entity type held in
 * NecromancerstaffItem.arrow as a flat SpriteRenderer.
 */
package net.mcreator.combatstructures.entity.renderer;

import net.mcreator.combatstructures.item.NecromancerstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NecromancerstaffRenderer {
	/**
	 * As registerModels is not static, it runs only once an instance of this handler is on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NecromancerstaffItem.arrow, renderManager -> {
				// Minecraft.func_71410_x().func_175599_af() is looked up each time the factory is
				// called, not at registration.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
