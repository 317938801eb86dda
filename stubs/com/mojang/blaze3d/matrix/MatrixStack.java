// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the pose stack. Nothing is drawn for real,
// so it carries no transform.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
