// Stand-in of the host (Minecraft 1.16.5 with Forge 36): posted once the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
