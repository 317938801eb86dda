// Stand-in of the host (Minecraft 1.16.5 with Forge 36): targets what hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
