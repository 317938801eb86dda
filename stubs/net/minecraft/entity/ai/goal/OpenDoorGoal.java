// Stand-in of the host (Minecraft 1.16.5 with Forge 36): opens doors, and closes them behind when asked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}
}
