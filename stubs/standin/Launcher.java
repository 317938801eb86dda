// Stand-in of the game (Minecraft 1.16.5 with Forge 36): loads the mod as Forge does, then lets a
// player summon, hurt, watch, use and render, one command a line on standard input.
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	private static String modId;
	private final World server = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server);
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private Entity last;

	public static void main(String[] args) throws IOException {
		String id = load();
		System.out.println("loaded " + id);
		System.out.println("entity types: " + names(ForgeRegistries.ENTITIES.getValues().stream().map(EntityType::getRegistryName), id));
		System.out.println("items: " + names(ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName), id));
		Map<String, StringJoiner> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null && item.getRegistryName().getNamespace().equals(id))
				tabs.computeIfAbsent(item.getGroup().getLabel(), label -> new StringJoiner(" ")).add(item.getRegistryName().getPath());
		tabs.forEach((label, items) -> System.out.println("tab " + label + ": " + items));
		Launcher game = new Launcher();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				game.run(line.trim().split("\\s+"), System.out);
		}
	}

	private static String names(Stream<ResourceLocation> ids, String namespace) {
		return ids.filter(name -> name.getNamespace().equals(namespace)).map(ResourceLocation::getPath).collect(Collectors.joining(" "));
	}

	/**
	 * Loads the mod once, as Forge does: its id from META-INF/mods.toml, the annotations on its
	 * classes, its @Mod class constructed, then the events on its bus in Forge's order.
	 */
	public static synchronized String load() throws IOException {
		if (modId != null)
			return modId;
		// Only the first mods.toml found is read, and only the first modId in its text is used;
		// Forge parses the whole TOML file, which may declare several mods, and loads every mod
		// file it finds.
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IOException("No META-INF/mods.toml on the class path");
		String id;
		try (InputStream stream = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(readAll(stream), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("No modId in " + toml);
			id = matcher.group(1);
		}
		ModFileScanData scanData = scan(toml);
		ModList.load(Collections.singletonList(scanData));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.activate(id);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			try {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(id))
					modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The @Mod class of " + id + " could not be built", e);
			}
		}
		// The host's own items are in their registry before any mod's.
		Items.field_151040_l.getRegistryName();
		IEventBus bus = context.getModEventBus();
		// Only these five events are posted, on the mod bus alone, in this order; Forge also fires
		// registry events for its other registries, such as blocks and sound events, and
		// side-specific setup events, so listeners for those never run here.
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return modId = id;
	}

	private static byte[] readAll(InputStream stream) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int read; (read = stream.read(buffer)) > 0;)
			out.write(buffer, 0, read);
		return out.toByteArray();
	}

	/**
	 * The class-level annotations of every class beside META-INF, read with ASM as Forge's scanner
	 * reads them, without loading the classes.
	 */
	private static ModFileScanData scan(URL toml) throws IOException {
		Path root;
		try {
			// The mod must be an unpacked folder on the class path here, whereas Forge also loads
			// mods packed as jar files.
			root = Paths.get(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException | IllegalArgumentException e) {
			throw new IOException("The mod must be a folder on the class path: " + toml, e);
		}
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Only class-level annotations are recorded, without their values; Forge's scanner
			// also records the annotations on fields and methods, together with their values.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * The client's copy of an entity, built in a fresh client world from the entity's spawn packet.
	 */
	public static Entity clientCopy(Entity entity) {
		World client = new World(true);
		entity.func_213297_N().apply(client);
		List<Entity> entities = client.getEntities();
		return entities.isEmpty() ? null : entities.get(entities.size() - 1);
	}

	void run(String[] words, PrintStream out) {
		switch (words[0]) {
			case "summon" :
				if (words.length < 2) {
					out.println("usage: summon <id>");
					return;
				}
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
				if (type == null) {
					out.println("unknown id: " + words[1]);
					return;
				}
				last = type.func_200721_a(server);
				server.func_217376_c(last);
				describe(last, out);
				return;
			case "hurt" :
				hurt(words, out);
				return;
			case "watch" :
			case "unwatch" :
			case "tick" :
				if (last == null) {
					out.println("no entity yet: summon one first");
					return;
				}
				if (words[0].equals("watch"))
					last.func_184178_b(player);
				else if (words[0].equals("unwatch"))
					last.func_184203_c(player);
				else
					last.tick();
				StringJoiner bars = new StringJoiner(", ");
				for (BossInfo bar : player.getBossBars())
					bars.add(bar.getName().getString() + String.format(" %.2f", bar.getPercent()));
				out.println("boss bars: " + (bars.length() == 0 ? "none" : bars.toString()));
				return;
			case "use" :
				use(words, out);
				return;
			case "render" :
				render(words, out);
				return;
			default :
				out.println("unknown command: " + words[0] + " (summon, hurt, watch, unwatch, tick, use, render)");
		}
	}

	private void describe(Entity entity, PrintStream out) {
		out.println("summoned " + entity.getType().getRegistryName());
		if (!(entity instanceof LivingEntity))
			return;
		LivingEntity living = (LivingEntity) entity;
		out.println("  health " + living.func_110143_aJ() + "/" + living.func_110138_aP());
		StringJoiner attributes = new StringJoiner(" ");
		for (Map.Entry<Attribute, Double> attribute : living.getAttributes().entrySet())
			attributes.add(attribute.getKey() + "=" + attribute.getValue());
		out.println("  attributes: " + attributes);
		StringJoiner equipment = new StringJoiner(", ");
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (!living.getItemStackFromSlot(slot).isEmpty())
				equipment.add(slot + " " + living.getItemStackFromSlot(slot));
		out.println("  equipment: " + (equipment.length() == 0 ? "none" : equipment.toString()));
		if (entity instanceof MobEntity) {
			MobEntity mob = (MobEntity) entity;
			out.println("  goals: " + goals(mob.field_70714_bg) + "; target goals: " + goals(mob.field_70715_bh));
			out.println("  experience " + mob.getExperienceValue() + ", persistent " + mob.isPersistent() + ", no AI " + mob.isAIDisabled()
					+ ", can despawn " + mob.func_213397_c(128));
		}
		out.println("  creature attribute " + living.func_70668_bt() + ", boss " + !living.func_184222_aU());
		out.println("  hurt sound " + living.func_184601_bQ(DamageSource.field_76377_j) + ", death sound " + living.func_184615_bR());
	}

	public static String goals(GoalSelector selector) {
		StringJoiner goals = new StringJoiner(", ");
		for (GoalSelector.PrioritizedGoal goal : selector.getGoals())
			goals.add(goal.priority + " " + goal.goal.getClass().getSimpleName());
		return goals.length() == 0 ? "none" : goals.toString();
	}

	private void hurt(String[] words, PrintStream out) {
		if (last == null || words.length < 3) {
			out.println(last == null ? "no entity yet: summon one first" : "usage: hurt <generic|drown|potion> <amount>");
			return;
		}
		DamageSource source;
		if (words[1].equals("generic"))
			source = DamageSource.field_76377_j;
		else if (words[1].equals("drown"))
			source = DamageSource.field_76369_e;
		else if (words[1].equals("potion"))
			source = new DamageSource("indirectMagic", new PotionEntity(server));
		else {
			out.println("unknown damage source: " + words[1]);
			return;
		}
		float amount;
		try {
			amount = Float.parseFloat(words[2]);
		} catch (NumberFormatException e) {
			out.println("not a number: " + words[2]);
			return;
		}
		boolean took = last.func_70097_a(source, amount);
		out.println("took damage " + took + (last instanceof LivingEntity
				? ", health " + ((LivingEntity) last).func_110143_aJ() + "/" + ((LivingEntity) last).func_110138_aP()
				: ""));
	}

	private void use(String[] words, PrintStream out) {
		Item item = words.length < 2 ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null) {
			out.println(words.length < 2 ? "usage: use <item id>" : "unknown id: " + words[1]);
			return;
		}
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		int before = server.getEntities().size();
		ActionResult<ItemStack> result = item.func_77659_a(server, player, Hand.MAIN_HAND);
		List<Entity> added = new ArrayList<>(server.getEntities().subList(before, server.getEntities().size()));
		out.println(result.getType() + ", added " + (added.isEmpty()
				? "nothing"
				: added.stream().map(entity -> entity.getType().getRegistryName().toString()).collect(Collectors.joining(", "))));
		if (!added.isEmpty())
			last = added.get(added.size() - 1);
	}

	private void render(String[] words, PrintStream out) {
		float[] pose = new float[4];
		try {
			for (int i = 0; i < pose.length && i + 1 < words.length; i++)
				pose[i] = Float.parseFloat(words[i + 1]);
		} catch (NumberFormatException e) {
			out.println("usage: render [limbSwing limbSwingAmount netHeadYaw headPitch]");
			return;
		}
		if (last == null) {
			out.println("no entity yet: summon one first");
			return;
		}
		Entity copy = clientCopy(last);
		EntityRenderer<? super Entity> renderer = copy == null ? null : renderManager.getRenderer(copy);
		if (renderer == null) {
			out.println("no renderer for " + last.getType().getRegistryName());
			return;
		}
		Drawing drawing = new Drawing();
		renderer.render(copy, pose[0], pose[1], pose[2], pose[3], new MatrixStack(), drawing);
		Class<?> base = renderer.getClass(), owner = renderer.getClass();
		while (base.isAnonymousClass())
			base = base.getSuperclass();
		while (owner.getEnclosingClass() != null)
			owner = owner.getEnclosingClass();
		out.println("renderer " + (owner == base ? "" : owner.getSimpleName() + " as ") + base.getSimpleName() + ", texture "
				+ renderer.func_110775_a(copy));
		if (renderer instanceof LivingRenderer) {
			StringJoiner angles = new StringJoiner(" ");
			for (float angle : drawing.xAngles)
				angles.add(String.format("%.2f", angle));
			out.println("  " + drawing.boxes + " boxes drawn; x angle of each part: " + angles);
			out.println("  armour drawn: " + (drawing.items.isEmpty() ? "none" : drawing.items.toString()));
		} else {
			out.println("  sprite: " + (drawing.items.isEmpty() ? "none" : drawing.items.toString()));
		}
	}

	/**
	 * What one draw call drew: the x angle of each part as it was drawn, the number of boxes, and
	 * each item.
	 */
	public static class Drawing implements IVertexBuilder {
		public final List<Float> xAngles = new ArrayList<>();
		public final List<ItemStack> items = new ArrayList<>();
		public int boxes;

		@Override
		public void part(ModelRenderer part) {
			xAngles.add(part.field_78795_f);
		}

		@Override
		public void box(ModelRenderer part) {
			boxes++;
		}

		@Override
		public void item(ItemStack stack) {
			items.add(stack);
		}
	}
}
