/*
 * Defines a hostile mob with armor and a main-hand item but nothing in the off hand, and registers
 * it with the mod's element lists and the Forge mod event bus. A single static EntityType, created
 * when the class loads, is what the spawn egg, the attribute handler and the packet constructor
 * all refer to. The constructor registers the renderer and attribute handlers, and initElements
 * supplies the type and its egg.
 */
package net.mcreator.combatstructures.entity;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.mcreator.combatstructures.entity.renderer.ArmoredzombieRenderer;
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
public class ArmoredzombieEntity extends CombatStructuresModElements.ModElement {
	/**
	 * The tracking range of 64 and update interval of 3 match the other two mobs. The custom
	 * client factory lets Forge's spawn packet rebuild the mob on a client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("armoredzombie").setRegistryName("armoredzombie");
	/**
	 * Each instance of this element adds its own renderer handler and attribute handler to the mod
	 * event bus.
	 */
	public ArmoredzombieEntity(CombatStructuresModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ArmoredzombieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The type supplier hands back the shared static instance. The egg supplier constructs a
		// new egg with the shared colour pair on every call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(MobsItemGroup.tab))
				.setRegistryName("armoredzombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder used by the next one. The final map
			// holds 0.3, 20, 0, 0, 0.1 and 0.1 over the MobEntity defaults.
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
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The value is 5 here, while the orc and snow zombie set 4.
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
			// Only five slots are filled, so the off hand keeps whatever the superclass gave it.
			// Each stack is a new one-item stack per mob.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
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
			// The two target goals (1 and 4) are kept apart from the movement goals in
			// field_70714_bg. Both door goals are added, differing only in their flag, at
			// priorities 7 and 8.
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
			// Same constant as the snow zombie.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
   }
}
