// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a piece of text shown to players.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
