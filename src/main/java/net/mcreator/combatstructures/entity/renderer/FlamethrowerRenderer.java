/*
 * Registers a client-only SpriteRenderer for FlamethrowerItem.arrow, which shows that projectile
 * as a flat item sprite.
 */
package net.mcreator.combatstructures.entity.renderer;

import net.mcreator.combatstructures.item.FlamethrowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlamethrowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client singleton is queried for the item renderer each time the registry calls
			// this lambda.
			RenderingRegistry.registerEntityRenderingHandler(FlamethrowerItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
