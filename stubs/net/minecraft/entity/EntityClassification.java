// Stand-in of the host (Minecraft 1.16.5 with Forge 36): what kind of entity a type is.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
