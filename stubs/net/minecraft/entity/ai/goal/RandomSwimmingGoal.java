// Stand-in of the host (Minecraft 1.16.5 with Forge 36): swims about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(MobEntity creature, double speed, int chance) {
	}
}
