/*
 * Summons each of the mod's mobs in a server world, makes a client copy of it through
 * Launcher.clientCopy, and renders that copy into a Launcher.Drawing with the renderer the manager
 * builds from the registered factory. The tests check the texture each renderer names and that the
 * file exists as a resource. They also check that the listed models change their x angles with the
 * swing amount, and that the armour layer reports the worn pieces in its slot order. Launcher.load
 * runs once before any test.
 */
package net.mcreator.combatstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import standin.Launcher;

class MobRenderingTest {
	/**
	 * The flag false makes this the server side, where mobs are summoned; the copies live in a
	 * client world, as the armour test checks.
	 */
	private final World server = new World(false);
	/**
	 * One manager per test instance, so each type's renderer is built once and reused across that
	 * test's draws.
	 */
	private final EntityRendererManager renderManager = new EntityRendererManager();

	@BeforeAll
	static void loadMod() throws IOException {
		Launcher.load();
	}

	/**
	 * Draws with limbSwing, head yaw and pitch all 0, so only the swing amount varies between
	 * calls. A type with no registered factory gets a null renderer and fails here.
	 */
	private Launcher.Drawing draw(Entity entity, float limbSwingAmount) {
		EntityRenderer<? super Entity> renderer = renderManager.getRenderer(entity);
		Launcher.Drawing drawing = new Launcher.Drawing();
		renderer.render(entity, 0, limbSwingAmount, 0, 0, new MatrixStack(), drawing);
		return drawing;
	}

	@Test
	void everyMobIsDrawnWithTheTextureItsRendererNames() {
		String[] textures = {"armoredzombie zombie", "armoredorc ork", "armoredsnowzombie drowned", "drownedwarrior drowned",
				"drownedleader drowned", "emeralddragon dragon", "firemage firemag", "frog frogtest", "goblin goblintandart",
				"goblinking goblinking", "goblinshaman goblinmage", "goblinthug goblingolovorez", "goblinwarrior goblinstonesword",
				"illusion blacksteve", "netherlord netherlord", "orc ork", "orcleader ork", "orcmage ork", "orcwarrior ork",
				"snowbeast snow_beast", "warlock blacksteve", "zombieleader zombie", "zombiewarrior zombie"};
		// The table must have one row per registered mob, so a mob added without a row fails this
		// count.
		assertEquals(CombatStructuresModTest.MOBS.size(), textures.length);
		for (String pair : textures) {
			// Each row is a mob id, then a texture name: "goblinthug goblingolovorez" gives mob
			// goblinthug and path textures/goblingolovorez.png.
			String mob = pair.split(" ")[0], texture = "textures/" + pair.split(" ")[1] + ".png";
			Entity copy = Launcher.clientCopy(CombatStructuresModTest.summon(mob, server));
			// The renderer must name the namespaced path, such as
			// combat_structures:textures/ork.png for orc; the mob id is the failure message.
			assertEquals("combat_structures:" + texture, renderManager.getRenderer(copy).func_110775_a(copy).toString(), mob);
			assertNotNull(getClass().getResource("/assets/combat_structures/" + texture), texture);
			// A box count above zero shows the model built at least one box on a shown part.
			assertTrue(draw(copy, 0).boxes > 0, mob);
		}
	}

	@Test
	void handBuiltModelsMoveTheirLimbsWithTheSwingAmount() {
		for (String mob : Arrays.asList("emeralddragon", "frog", "goblin", "goblinking", "goblinshaman", "goblinthug", "goblinwarrior",
				"snowbeast")) {
			Entity copy = Launcher.clientCopy(CombatStructuresModTest.summon(mob, server));
			// The same copy is drawn at swing amount 0 and at 1, and the recorded x angles must
			// differ, so a model that ignores the swing amount fails.
			assertNotEquals(draw(copy, 0).xAngles, draw(copy, 1).xAngles, mob);
		}
	}

	@Test
	void theArmourLayerDrawsTheArmourOnTheClientsCopy() {
		LivingEntity warrior = CombatStructuresModTest.summon("drownedwarrior", server);
		Entity copy = Launcher.clientCopy(warrior);
		// The client copy must be the server mob's own class, so a client factory that builds
		// another class fails here.
		assertSame(warrior.getClass(), copy.getClass());
		// The copy's world must be the client side, where rendering happens.
		assertTrue(copy.world.field_72995_K);
		List<String> armour = draw(copy, 0).items.stream().map(stack -> stack.getItem().getRegistryName().getPath()).collect(Collectors.toList());
		// The expected order is the armour layer's slot order of chest, legs, feet, head. A piece
		// is only listed when its item is armour for that slot.
		assertEquals(Arrays.asList("iron_chestplate", "chainmail_leggings", "leather_boots", "iron_helmet"), armour);
	}
}
