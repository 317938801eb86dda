// Stand-in of the host (Minecraft 1.16.5 with Forge 36): draws an item stack.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	public void renderItem(ItemStack stack, IVertexBuilder buffer) {
		buffer.item(stack);
	}
}
