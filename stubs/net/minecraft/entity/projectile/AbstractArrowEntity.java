// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a projectile fired by a shooter. There is no flight: shooting sets its motion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private LivingEntity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
	}

	public LivingEntity getShooter() {
		return shooter;
	}

	public Vector3d getMotion() {
		return motion;
	}

	/**
	 * Along the given direction at the given speed; the stand-in has no randomness, so the
	 * inaccuracy is not applied.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	protected abstract ItemStack func_184550_j();
}
