// Stand-in of the host (Minecraft 1.16.5 with Forge 36): how using an item went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
