/*
 * Uses each of the mod's staffs as a player in a fresh server world. It checks that exactly one
 * projectile of the matching entitybullet type appears, shot by that player and moving along the
 * look. It then renders a client copy of that projectile with a SpriteRenderer and checks that the
 * item shown is the staff itself. A second test uses a staff in a client world and expects success
 * with no entity added.
 */
package net.mcreator.combatstructures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class StaffTest {
	@BeforeAll
	static void loadMod() throws IOException {
		Launcher.load();
	}

	/**
	 * Puts one staff in the main hand before the use call, as holding it would, and returns only
	 * the result type, not the stack.
	 */
	private static ActionResultType use(Item staff, World world, ServerPlayerEntity player) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(staff, 1));
		return staff.func_77659_a(world, player, Hand.MAIN_HAND).getType();
	}

	@Test
	void eachStaffFiresOneProjectileAlongTheLookDrawnAsThatStaff() {
		EntityRendererManager renderManager = new EntityRendererManager();
		for (String name : CombatStructuresModTest.STAFFS) {
			// A fresh world and player per staff, so the single entity counted can only be this
			// staff's projectile.
			World server = new World(false);
			ServerPlayerEntity player = new ServerPlayerEntity(server);
			// With yaw 90 and pitch 0, the stub Entity's look is (-sin 90°, 0, cos 90°) = (-1, 0,
			// 0), which is what the motion checks below expect.
			player.rotationYaw = 90;
			Item staff = ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_structures", name));
			assertEquals(ActionResultType.SUCCESS, use(staff, server, player), name);
			assertEquals(1, server.getEntities().size(), name);
			AbstractArrowEntity projectile = (AbstractArrowEntity) server.getEntities().get(0);
			// The type must be the one registered as entitybullet plus the staff id, such as
			// entitybulleticestaff for icestaff.
			assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("combat_structures", "entitybullet" + name)), projectile.getType());
			assertSame(player, projectile.getShooter());
			// Only x and z are checked: x must be -1 and z 0, within 1e-6, so the projectile moves
			// one block per tick along the look's x.
			assertEquals(-1, projectile.getMotion().field_72450_a, 1e-6, name);
			assertEquals(0, projectile.getMotion().field_72449_c, 1e-6, name);

			Entity copy = Launcher.clientCopy(projectile);
			EntityRenderer<? super Entity> renderer = renderManager.getRenderer(copy);
			assertTrue(renderer instanceof SpriteRenderer, name);
			Launcher.Drawing drawing = new Launcher.Drawing();
			renderer.render(copy, 0, 0, 0, 0, new MatrixStack(), drawing);
			assertEquals(1, drawing.items.size(), name);
			// The shown item must be the registry's staff instance, so the projectile has to hand
			// back a stack of the staff that fired it.
			assertSame(staff, drawing.items.get(0).getItem(), name);
		}
	}

	@Test
	void aStaffUsedOnTheClientLeavesTheProjectileToTheServer() {
		// True makes this a client world. Use must still report SUCCESS but add no entity, leaving
		// the spawn to the server.
		World client = new World(true);
		Item staff = ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_structures:icestaff"));
		assertEquals(ActionResultType.SUCCESS, use(staff, client, new ServerPlayerEntity(client)));
		assertEquals(Collections.emptyList(), client.getEntities());
	}
}
