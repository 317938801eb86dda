// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a boss bar.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final ITextComponent name;
	protected float percent = 1;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.name = name;
	}

	public ITextComponent getName() {
		return name;
	}

	public float getPercent() {
		return percent;
	}

	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
