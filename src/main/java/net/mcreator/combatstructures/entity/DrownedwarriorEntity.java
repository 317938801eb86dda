/*
 * Registers a "drownedwarrior" mob the same way as the leader element: a static EntityType, a
 * spawn egg, an attribute map handed over on the attribute event, and a MonsterEntity subclass.
 * Compared with the leader, it sets 20, 0 and 0 where the leader sets 70, 1.2 and 2. It also
 * leaves out the field_233820_c_ entry, equips different items and uses 4 for field_70728_aV. It
 * has no boss bar and no func_184222_aU override.
 */
package net.mcreator.combatstructures.entity;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.mcreator.combatstructures.entity.renderer.DrownedwarriorRenderer;
import net.mcreator.combatstructures.itemgroup.MobsItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class DrownedwarriorEntity extends CombatStructuresModElements.ModElement {
	/**
	 * This is the same builder chain as the leader's, differing only in the name string. It is
	 * built at class load, so the egg, the constructors and the attribute event share one
	 * instance.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("drownedwarrior").setRegistryName("drownedwarrior");

	public DrownedwarriorEntity(CombatStructuresModElements instance) {
		super(instance, 118);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrownedwarriorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("drownedwarrior_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five entries are added over the MobEntity base; the two zeros are stored as entries
			// too. field_233820_c_, which the leader sets to 0.2, is not set here.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Runs on the client through setCustomClientFactory; the packet is unused, and the
			// static type goes to the constructor below.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// This is the same five-slot setup as the leader's, with 4 instead of 13 and different
			// items; each instance builds its own stacks.
			field_70728_aV = 4;
			func_94061_f(false);
			func_110163_bv();
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151040_l, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151030_Z, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151022_W, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151021_T, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the entity through the packet
			// constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The goal list is identical to the leader's. field_70715_bh gets the target goals at
			// 1 and 4, and field_70714_bg gets the rest; each selector ranks only its own entries,
			// lowest number first.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name on every call rather than stored; the
			// ResourceLocation has no namespace, so it resolves in the default minecraft one.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These are the same two early false returns as the leader's. Because the check reads
			// func_76364_f() of the source, any damage carried by a PotionEntity is refused
			// whatever its amount, and only other sources reach super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
	}
}
