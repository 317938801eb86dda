// Stand-in of the host (Minecraft 1.16.5 with Forge 36): a mob, with its goals. The goals are kept, not run.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;
	private boolean persistent;

	/**
	 * Goals are registered on the server side only.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// The game also adds follow range at 16 here; this stub leaves it out.
		return registerAttributes().func_233815_a_(Attributes.field_233824_g_, 0);
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public boolean isPersistent() {
		return persistent;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	protected void func_70619_bc() {
	}

	@Override
	public void tick() {
		// The game's tick also moves the mob and runs its goals, which this stub does not.
		if (!world.field_72995_K && !noAI)
			func_70619_bc();
	}
}
