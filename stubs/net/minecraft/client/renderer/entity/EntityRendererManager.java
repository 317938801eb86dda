// Stand-in of the host (Minecraft 1.16.5 with Forge 36): builds each type's renderer once, from the
// factory registered for it.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/**
	 * Null where no factory was registered for the entity's type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		IRenderFactory<?> factory = RenderingRegistry.getFactory(entity.getType());
		if (factory == null)
			return null;
		return (EntityRenderer<? super T>) renderers.computeIfAbsent(entity.getType(), type -> factory.createRenderFor(this));
	}
}
