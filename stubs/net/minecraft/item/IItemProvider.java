// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what gives an item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
