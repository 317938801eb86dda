/*
 * Defines a hostile mob type and wires up its spawn egg, attribute set and client renderer. The
 * static type is built when the class loads and is shared by the element suppliers, the attribute
 * handler and the packet constructor. The constructor puts two handlers on the mod event bus, and
 * initElements queues suppliers for the type and its egg.
 */
package net.mcreator.combatstructures.entity;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.mcreator.combatstructures.entity.renderer.OrcmageRenderer;
import net.mcreator.combatstructures.itemgroup.MobsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CombatStructuresModElements.ModElement.Tag
public class OrcmageEntity extends CombatStructuresModElements.ModElement {
	/**
	 * The builder gets CustomEntity::new twice, once resolving to the type-and-world constructor
	 * for server spawns and once to the packet constructor for client copies. The mob is tracked
	 * within 64 blocks, updated every 3 ticks and has a 0.6 by 1.8 hitbox.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("orcmage").setRegistryName("orcmage");

	public OrcmageEntity(CombatStructuresModElements instance) {
		super(instance, 162);
		FMLJavaModLoadingContext.get().getModEventBus().register(new OrcmageRenderer.ModelRegisterHandler());
		// The subscribed method is an instance method, so an instance goes on the bus. Registering
		// in the constructor puts it there before the attribute event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("orcmage_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// No value is set here, so the type keeps the mob defaults.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are never read; the type comes from the static field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
