// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the registries the mod fills and reads.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only these two vanilla sounds are registered in this stub, unlike Forge, whose sound
		// registry holds every vanilla sound event.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft:" + name));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
			entries.put(value.getRegistryName(), value);
		}

		@SafeVarargs
		@Override
		public final void registerAll(V... values) {
			for (V value : values)
				register(value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return Collections.unmodifiableCollection(entries.values());
		}
	}
}
