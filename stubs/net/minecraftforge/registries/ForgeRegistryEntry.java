// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what a registry holds: an entry with its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	/**
	 * A name without a namespace is put in the loading mod's.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.indexOf(':') < 0 ? new ResourceLocation(FMLJavaModLoadingContext.activeNamespace(), name) : new ResourceLocation(name);
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
