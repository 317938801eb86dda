// Stand-in of the host (Minecraft 1.16.5 with Forge 36): posted on the client when models and renderers are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
