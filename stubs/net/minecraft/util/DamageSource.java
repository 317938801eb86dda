// Stand-in of the host (Minecraft 1.16.5 with Forge 36): where damage comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final Entity immediateSource;

	public DamageSource(String damageType) {
		this(damageType, null);
	}

	/**
	 * Damage whose immediate cause is an entity, such as a thrown potion.
	 */
	public DamageSource(String damageType, Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
