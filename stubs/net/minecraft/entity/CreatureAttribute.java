// Stand-in of the host (Minecraft 1.16.5 with Forge 36): the kind of creature a mob is.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("UNDEFINED");
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute("UNDEAD");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
