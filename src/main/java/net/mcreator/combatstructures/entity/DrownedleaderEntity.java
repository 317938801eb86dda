/*
 * Sets up a hostile mob registered as "drownedleader": one static EntityType built at class load,
 * a spawn egg, an attribute map and the CustomEntity class that the type constructs. The
 * constructor attaches the renderer and attribute handlers to the mod event bus. initElements
 * passes the type and the egg to the shared element lists. CustomEntity fills five equipment
 * slots, adds target and action goals, refuses two kinds of damage, and runs a blue boss bar whose
 * viewers follow the two player callbacks.
 */
package net.mcreator.combatstructures.entity;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.mcreator.combatstructures.entity.renderer.DrownedleaderRenderer;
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
import net.minecraft.entity.player.ServerPlayerEntity;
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CombatStructuresModElements.ModElement.Tag
public class DrownedleaderEntity extends CombatStructuresModElements.ModElement {
	/**
	 * Built once in the static initializer, so the spawn egg, both constructors and the attribute
	 * event all see this same instance; setCustomClientFactory points at the packet constructor
	 * below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("drownedleader").setRegistryName("drownedleader");

	public DrownedleaderEntity(CombatStructuresModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrownedleaderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lists take suppliers, not objects; the egg lambda builds a new SpawnEggItem each
		// time it is called.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(MobsItemGroup.tab)).setRegistryName("drownedleader_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, which is stored back before the next
			// call; func_233813_a_ then turns the six entries, on top of the MobEntity base, into
			// the map given to event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 70);
			// In double arithmetic the product is 1.2000000000000002, not exactly 1.2.
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2 * 0.6000000000000001);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 0.2);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 0.1);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Runs on the client through setCustomClientFactory; the packet is ignored and the static
		 * type is passed on, so both paths run the same body.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 13;
			func_94061_f(false);
			func_110163_bv();
			// Each instance gets fresh stacks, one per slot, so no two entities share an
			// ItemStack.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_203184_eO, 1));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities compare only within one selector: field_70715_bh holds the two target
			// goals at 1 and 4, and field_70714_bg holds the other six at 2 to 8. A lower number
			// wins within each selector.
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
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The method returns false without reaching super when func_76364_f() of the source is
			// a PotionEntity, or when the source is the very object DamageSource.field_76369_e,
			// which is compared by reference. Every other source goes to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs after the MonsterEntity constructor and before the
		 * constructor body, so func_145748_c_() is read once at that point.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// The same player then goes to bossInfo; the override below mirrors this with
			// func_186761_b, so the bar's players follow these two callbacks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// Runs after super on every call, so the fill is recomputed each time rather than
			// cached.
			super.func_70619_bc();
			// The bar fill is the quotient of the two values, e.g. 35 over 70 gives 0.5. Both are
			// floats, so this is never integer division.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
