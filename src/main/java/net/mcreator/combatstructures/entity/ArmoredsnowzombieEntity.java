/*
 * Defines a hostile mob that ignores damage whose func_76364_f source is a thrown potion, and
 * registers it with the mod's element lists and the Forge mod event bus. The static EntityType is
 * shared by the spawn egg, the attribute handler and the packet constructor, so all three refer to
 * one instance. Construction registers the renderer and attribute handlers, initElements supplies
 * the type and the egg, and each spawned mob equips six slots and runs eight AI goals.
 */
package net.mcreator.combatstructures.entity;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.mcreator.combatstructures.entity.renderer.ArmoredsnowzombieRenderer;
import net.mcreator.combatstructures.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CombatStructuresModElements.ModElement.Tag
public class ArmoredsnowzombieEntity extends CombatStructuresModElements.ModElement {
	/**
	 * Built once at class load. setCustomClientFactory routes Forge's spawn packet to the packet
	 * constructor below, which is why func_213297_N must return NetworkHooks' packet.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("armoredsnowzombie").setRegistryName("armoredsnowzombie");
	public ArmoredsnowzombieEntity(CombatStructuresModElements instance) {
		super(instance, 149);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArmoredsnowzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The item supplier creates a new SpawnEggItem on every call, while the entity supplier
		// always returns the same static type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("armoredsnowzombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Applies the same six overrides as the armored zombie, 0.3, 20, 0, 0, 0.1 and 0.1, on
			// top of the MobEntity base map. The orc uses 25 for the second value.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet and passes the shared static type to the main constructor.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The value is 4 here, as in the orc, while the armored zombie uses 5. Equipment is
			// set in the constructor, so client copies built from the packet get it too.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151165_aa, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151151_aj, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The target goals sit in field_70715_bh at 1 and 4, and the movement and look goals
			// sit in field_70714_bg. Because numbering runs across both selectors, each selector
			// sees gaps in its priorities.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.goal.RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new net.minecraft.entity.ai.goal.HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.goal.LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.goal.SwimGoal(this));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Same constant as the armored zombie; the orc returns field_223222_a_ instead.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves under minecraft, so this reads
			// vanilla's generic hurt sound. The damage source is ignored.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}
   }
}
