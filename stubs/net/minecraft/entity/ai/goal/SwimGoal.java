// Stand-in of the host (Minecraft 1.16.5 with Forge 36): keeps afloat.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
