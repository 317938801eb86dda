/*
 * On ModelRegistryEvent, binds the entity type stored in RepulsionstaffItem.arrow to a
 * SpriteRenderer. The entity is then drawn as a camera-facing item sprite on the client.
 */
package net.mcreator.combatstructures.entity.renderer;

import net.mcreator.combatstructures.item.RepulsionstaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RepulsionstaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RepulsionstaffItem.arrow, renderManager -> {
				// The factory builds a fresh SpriteRenderer per call, taking the item renderer
				// from the Minecraft client instance at that moment.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
