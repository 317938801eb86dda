// Stand-in of the host (Minecraft 1.16.5 with Forge 36): where drawing goes. In place of vertices it
// is told of each model part, box and item drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.item.ItemStack;

public interface IVertexBuilder {
	void part(ModelRenderer part);

	void box(ModelRenderer part);

	/**
	 * An item drawn: a piece of worn armour, or the item a sprite shows.
	 */
	void item(ItemStack stack);
}
