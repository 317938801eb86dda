// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a registry, by registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/**
	 * Null where nothing is registered under the name.
	 */
	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
