// Stand-in of the host (Minecraft 1.16.5 with Forge 36): walks about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(MobEntity creature, double speed) {
	}
}
