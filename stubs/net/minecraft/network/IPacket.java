// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a packet from the server, applied to the client's world.
package net.minecraft.network;

import net.minecraft.world.World;

public interface IPacket<T> {
	void apply(World clientWorld);
}
