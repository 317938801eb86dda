// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the attribute map of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> maps = new HashMap<>();
	static {
		// Only the player is preset here, unlike the game, which presets every vanilla living
		// type.
		maps.put(EntityType.PLAYER, LivingEntity.registerAttributes().func_233813_a_());
	}

	public static void put(EntityType<?> type, AttributeModifierMap map) {
		maps.put(type, map);
	}

	public static AttributeModifierMap get(EntityType<?> type) {
		AttributeModifierMap map = maps.get(type);
		if (map == null)
			throw new IllegalStateException("No attributes for entity type " + type.getRegistryName());
		return map;
	}
}
