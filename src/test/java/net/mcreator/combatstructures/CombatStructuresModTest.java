/*
 * Loads the combat_structures mod once, then checks what it registers and how its mobs behave. The
 * first test compares the mod's entity types and items with lists built from MOBS and STAFFS, and
 * checks that each spawn egg sits in the Mobs tab and each staff in a vanilla tab. The other tests
 * summon mobs into one shared World and check their attributes, equipment, goals, damage they
 * refuse and the drowned leader's boss bar. Each test depends on loadMod having run first.
 */
package net.mcreator.combatstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringJoiner;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.combatstructures.itemgroup.MobsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class CombatStructuresModTest {
	/**
	 * In sort-id order: the five first-commit mobs, then the others.
	 */
	static final List<String> MOBS = Arrays.asList("armoredzombie", "armoredorc", "drownedwarrior", "drownedleader", "armoredsnowzombie",
			"emeralddragon", "firemage", "frog", "goblin", "goblinking", "goblinshaman", "goblinthug", "goblinwarrior", "illusion", "netherlord",
			"orc", "orcleader", "orcmage", "orcwarrior", "snowbeast", "warlock", "zombieleader", "zombiewarrior");
	/**
	 * The same alphabetical order as the staff elements' increasing second constructor arguments.
	 * Each name is also an item path, and with the "entitybullet" prefix it is an entity path.
	 */
	static final List<String> STAFFS = Arrays.asList("bombexplosion", "darkstaff", "firestaff", "flamethrower", "icestaff", "lightningstaff",
			"magicstaff", "necromancerstaff", "netherstaff", "regenerationstaff", "repulsionstaff", "shamanstaff");
	/**
	 * A per-instance world that each test summons its mobs into, with false passed to its
	 * constructor.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void loadMod() throws IOException {
		// Must run before any test because every lookup below reads the registries that this load
		// fills.
		assertEquals("combat_structures", Launcher.load());
	}

	static LivingEntity summon(String id, World world) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("combat_structures", id));
		// The cast fails with a ClassCastException for projectile ids, so only mob ids may be
		// passed. An unknown id makes the registry lookup return null, which fails at the create
		// call.
		return (LivingEntity) type.func_200721_a(world);
	}

	@Test
	void everyElementRegistersInSortOrderWithEggsInTheMobsTab() {
		List<String> types = new ArrayList<>(MOBS), items = new ArrayList<>();
		// Expected entity order is every mob first, then the staff projectiles; for example
		// "icestaff" becomes "entitybulleticestaff".
		STAFFS.forEach(staff -> types.add("entitybullet" + staff));
		MOBS.forEach(mob -> items.add(mob + "_spawn_egg"));
		items.addAll(STAFFS);
		// Filtering on the namespace leaves out vanilla entries, so the comparison covers only
		// this mod's registrations, in registry order.
		assertEquals(types, ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName)
				.filter(id -> id.getNamespace().equals("combat_structures")).map(ResourceLocation::getPath).collect(Collectors.toList()));
		assertEquals(items, ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName)
				.filter(id -> id.getNamespace().equals("combat_structures")).map(ResourceLocation::getPath).collect(Collectors.toList()));
		// assertSame checks that each egg holds the very tab object set by MobsItemGroup, not
		// merely an equal one.
		for (String mob : MOBS)
			assertSame(MobsItemGroup.tab, item(mob + "_spawn_egg").getGroup(), mob);
		for (String staff : STAFFS)
			assertSame(ItemGroup.field_78037_j, item(staff).getGroup(), staff);
		assertEquals("mobs", MobsItemGroup.tab.getLabel());
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_structures", id));
	}

	@Test
	void firstCommitMobsHaveTheAttributesGearAndGoalsTheirFilesSet() {
		// Priorities and goal class names for the goal selector, then the target selector after
		// the semicolon. The %s fills priority 6, which is SwimGoal for land mobs and
		// RandomSwimmingGoal for the drowned ones.
		String goals = "2 MeleeAttackGoal, 3 RandomWalkingGoal, 5 LookRandomlyGoal, 6 %s, 7 OpenDoorGoal, 8 OpenDoorGoal;"
				+ " 1 NearestAttackableTargetGoal, 4 HurtByTargetGoal";
		String[][] expected = {
				{"armoredzombie", "{generic.max_health=20.0, generic.knockback_resistance=0.1, generic.movement_speed=0.3, generic.armor=0.0,"
						+ " generic.attack_knockback=0.1, generic.attack_damage=0.0}",
						"MAINHAND diamond_sword, FEET golden_boots, LEGS iron_leggings, CHEST diamond_chestplate, HEAD diamond_helmet",
						String.format(goals, "SwimGoal"), "5 UNDEAD"},
				{"armoredorc", "{generic.max_health=25.0, generic.knockback_resistance=0.1, generic.movement_speed=0.3, generic.armor=0.0,"
						+ " generic.attack_knockback=0.1, generic.attack_damage=0.0}",
						"MAINHAND diamond_sword, OFFHAND shield, FEET golden_boots, LEGS iron_leggings, CHEST diamond_chestplate, HEAD diamond_helmet",
						String.format(goals, "SwimGoal"), "4 UNDEFINED"},
				{"armoredsnowzombie", "{generic.max_health=20.0, generic.knockback_resistance=0.1, generic.movement_speed=0.3, generic.armor=0.0,"
						+ " generic.attack_knockback=0.1, generic.attack_damage=0.0}",
						"MAINHAND diamond_sword, OFFHAND shield, FEET golden_boots, LEGS iron_leggings, CHEST diamond_chestplate, HEAD diamond_helmet",
						String.format(goals, "SwimGoal"), "4 UNDEAD"},
				{"drownedwarrior", "{generic.max_health=20.0, generic.knockback_resistance=0.0, generic.movement_speed=0.3, generic.armor=0.0,"
						+ " generic.attack_knockback=0.1, generic.attack_damage=0.0}",
						"MAINHAND iron_sword, FEET leather_boots, LEGS chainmail_leggings, CHEST iron_chestplate, HEAD iron_helmet",
						String.format(goals, "RandomSwimmingGoal"), "4 UNDEAD"},
				{"drownedleader", "{generic.max_health=70.0, generic.knockback_resistance=0.2, generic.movement_speed=0.3,"
						+ " generic.armor=1.2000000000000002, generic.attack_knockback=0.1, generic.attack_damage=2.0}",
						"MAINHAND trident, FEET diamond_boots, LEGS diamond_leggings, CHEST diamond_chestplate, HEAD diamond_helmet",
						String.format(goals, "RandomSwimmingGoal"), "13 UNDEAD"}};
		for (String[] mob : expected) {
			MobEntity entity = (MobEntity) summon(mob[0], world);
			StringJoiner gear = new StringJoiner(", ");
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (!entity.getItemStackFromSlot(slot).isEmpty())
					gear.add(slot + " " + entity.getItemStackFromSlot(slot).getItem().getRegistryName().getPath());
			assertEquals(mob[1], entity.getAttributes().toString(), mob[0]);
			// A freshly summoned mob should start at full health, so current health equals maximum
			// health.
			assertEquals(entity.func_110138_aP(), entity.func_110143_aJ(), mob[0]);
			assertEquals(mob[2], gear.toString(), mob[0]);
			// The format matches the goals string: goal selector first, then target selector,
			// joined by "; ".
			assertEquals(mob[3], Launcher.goals(entity.field_70714_bg) + "; " + Launcher.goals(entity.field_70715_bh), mob[0]);
			assertEquals(mob[4], entity.getExperienceValue() + " " + entity.func_70668_bt(), mob[0]);
			// Asking about despawning at distance Double.MAX_VALUE is the farthest possible case,
			// so a false answer means the mob will not despawn even then.
			assertTrue(entity.isPersistent() && !entity.isAIDisabled() && !entity.func_213397_c(Double.MAX_VALUE), mob[0]);
			assertEquals("minecraft:entity.generic.hurt minecraft:entity.generic.death",
					entity.func_184601_bQ(DamageSource.field_76377_j) + " " + entity.func_184615_bR(), mob[0]);
			// Only the drowned leader is expected to be a boss; every other mob in the table
			// reports itself as a non-boss.
			assertEquals(mob[0].equals("drownedleader"), !entity.func_184222_aU(), mob[0]);
		}
	}

	@Test
	void potionsAndDrowningAreRefusedOnlyWhereTheFilesSaySo() {
		DamageSource potion = new DamageSource("indirectMagic", new PotionEntity(world));
		for (String mob : Arrays.asList("armoredzombie", "armoredorc", "armoredsnowzombie", "drownedwarrior", "drownedleader")) {
			// For example, armoredzombie gives false, so it takes potion damage, while
			// drownedwarrior and armoredsnowzombie give true and refuse it.
			boolean refusesPotions = !mob.startsWith("armored") || mob.equals("armoredsnowzombie");
			boolean refusesDrowning = mob.startsWith("drowned");
			LivingEntity entity = summon(mob, world);
			float health = entity.func_110143_aJ();
			assertEquals(!refusesPotions, entity.func_70097_a(potion, 3), mob);
			assertEquals(!refusesDrowning, entity.func_70097_a(DamageSource.field_76369_e, 3), mob);
			assertTrue(entity.func_70097_a(DamageSource.field_76377_j, 3), mob);
			// Counts the accepted hits of 3 each: armoredzombie takes all three, so health drops
			// by 9, while drownedleader refuses potions and drowning and loses only 3.
			int taken = 1 + (refusesPotions ? 0 : 1) + (refusesDrowning ? 0 : 1);
			assertEquals(health - 3 * taken, entity.func_110143_aJ(), mob);
		}
	}

	@Test
	void theDrownedLeadersBossBarFollowsItsHealthForWatchingPlayers() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity leader = summon("drownedleader", world);
		// Tracking the leader makes it show its bar to this player, so exactly one bar is
		// expected, starting at percent 1.0.
		leader.func_184178_b(player);
		assertEquals(1, player.getBossBars().size());
		BossInfo bar = player.getBossBars().iterator().next();
		assertEquals("entity.combat_structures.drownedleader 1.0", bar.getName().getString() + " " + bar.getPercent());
		leader.func_70097_a(DamageSource.field_76377_j, 35);
		// The percent is read only after a tick, so the test expects the bar to change then. With
		// 70 maximum health, 35 damage leaves 35, which gives 0.5.
		leader.tick();
		assertEquals(0.5f, bar.getPercent());
		leader.func_184203_c(player);
		assertTrue(player.getBossBars().isEmpty());
		// A drowned warrior is not a boss, so tracking it must add no bar.
		summon("drownedwarrior", world).func_184178_b(player);
		assertTrue(player.getBossBars().isEmpty());
	}
}
