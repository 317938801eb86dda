/*
 * Declares a ranged item and its projectile entity type. The constructor only registers the
 * renderer handler, and initElements queues the item and type suppliers. When the item is used,
 * the server constructs a projectile owned by the player, shoots it along the look vector and adds
 * it to the world. The Forge spawn packet then has clients rebuild it through the packet
 * constructor. Each use returns success with the held stack untouched.
 */
package net.mcreator.combatstructures.item;

import net.mcreator.combatstructures.CombatStructuresModElements;
import net.mcreator.combatstructures.entity.renderer.FlamethrowerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CombatStructuresModElements.ModElement.Tag
public class FlamethrowerItem extends CombatStructuresModElements.ModElement {
	/**
	 * Both factories are ArrowCustomEntity::new, one per constructor shape. The box is 0.5 by 0.5,
	 * with 64-block tracking and updates every tick.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletflamethrower").setRegistryName("entitybulletflamethrower");

	public FlamethrowerItem(CombatStructuresModElements instance) {
		super(instance, 173);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlamethrowerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
			setRegistryName("flamethrower");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only the server adds the projectile; clients get their copy from its spawn packet.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The arguments are the x, y and z of the look vector, then speed 1 and inaccuracy
				// 0, so there is no random spread.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet only triggers creation; its data is not read here.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * The sprite is the staff the projectile came from.
		 */
		@Override
		public ItemStack func_184543_l() {
			// Resolved by name on each call; renaming the item without changing this string breaks
			// the link.
			return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("combat_structures:flamethrower")), 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
