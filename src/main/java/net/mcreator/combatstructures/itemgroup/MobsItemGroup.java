package net.mcreator.combatstructures.itemgroup;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * The "Mobs" creative tab that holds the spawn eggs. It is made in initElements, which runs before
 * the items register, so the eggs' suppliers find it set.
 */
@CombatStructuresModElements.ModElement.Tag
public class MobsItemGroup extends CombatStructuresModElements.ModElement {
	public static ItemGroup tab;

	public MobsItemGroup(CombatStructuresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("mobs") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151048_u, 1);
			}
		};
	}
}
