// Stand-in game: plays Minecraft's and NeoForge's part for the mod on the class path, with one player driven by typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import java.util.stream.*;
import com.google.gson.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.common.asm.enumextension.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static ServerPlayer player;
	private static String modId;
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		boot();
		newWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}
	public static void say(String line) { System.out.println(line); }
	public static String point(double x, double y, double z) { return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z); }

	/**
	 * Loads the mod as the loader does: finds it by its mods.toml, constructs its @Mod class with the
	 * mod bus, subscribes its @EventBusSubscriber classes, then fires registration and setup.
	 */
	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		List.of(Items.AIR, Blocks.AIR, MobEffects.LUCK, ParticleTypes.HEART, EntityType.PLAYER, BlockEntityType.SIGN, CreativeModeTabs.COMBAT);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		String toml = read(loader, "META-INF/neoforge.mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
		modId = modClass.getAnnotation(Mod.class).value();
		Gson gson = new Gson();
		gson.fromJson(read(loader, "assets/" + modId + "/lang/en_us.json"), JsonObject.class).entrySet().forEach(entry -> Component.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
		List<String> enumExtensions = new ArrayList<>();
		for (JsonElement entry : gson.fromJson(read(loader, value(toml, "enumExtensions")), JsonObject.class).getAsJsonArray("entries")) {
			JsonObject parameters = entry.getAsJsonObject().getAsJsonObject("parameters");
			EnumProxy<?> proxy = (EnumProxy<?>) Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader).getField(parameters.get("field").getAsString()).get(null);
			enumExtensions.add(entry.getAsJsonObject().get("name").getAsString() + " (" + proxy.getValue().getClass().getSimpleName() + ")");
		}
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribe(type, modBus);
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		keyMappings.addAll(modBus.post(new RegisterKeyMappingsEvent()).keyMappings);
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(modBus);
		say("loaded " + modId + " (" + modClass.getName() + "), mixin config " + value(toml, "config") + " not woven by the stand-in");
		say("registered: " + registries.stream().map(registry -> registry.key().location().getPath() + " " + registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()).collect(Collectors.joining(", ")));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			if (BuiltInRegistries.FLUID.get(id) instanceof BaseFlowingFluid fluid)
				say("fluid " + id + ": type " + NeoForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()) + ", source " + BuiltInRegistries.FLUID.getKey(fluid.getSource()) + ", flowing " + BuiltInRegistries.FLUID.getKey(fluid.getFlowing()) + ", bucket " + fluid.getBucket() + ", block " + fluid.getBlock());
		say("enum extensions: " + enumExtensions);
		say("dispenser behaviours: " + DispenserBlock.DISPENSER_REGISTRY);
		say("sign block entities: " + List.of(BlockEntityType.SIGN, BlockEntityType.HANGING_SIGN).stream().map(type -> type + " " + type.getValidBlocks()).collect(Collectors.joining(", ")));
		say("sign wood types: " + Sheets.SIGN_MATERIALS.stream().map(type -> type.name()).toList() + ", render layers: " + ItemBlockRenderTypes.FLUID_LAYERS.entrySet().stream().map(entry -> BuiltInRegistries.FLUID.getKey(entry.getKey()) + " " + entry.getValue().name()).toList());
		say("particle providers: " + particles.providers.keySet() + ", menu screens: " + MenuScreens.SCREENS.keySet());
		say("key mappings: " + keyMappings.stream().map(key -> Component.translatable(key.getName()).getString() + " [" + Component.translatable(key.getCategory()).getString() + "]").toList() + ", payloads: " + PayloadRegistrar.SERVERBOUND.keySet());
		say("creative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(id -> id + " " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size()).collect(Collectors.joining(", ")));
	}
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				@SuppressWarnings("unchecked")
				Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
				Consumer<Event> listener = fired -> {
					try {
						method.invoke(null, fired);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				};
				(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS).addListener(EventPriority.NORMAL, false, event, listener);
			}
	}
	private static String read(ClassLoader loader, String resource) throws Exception {
		try (Reader reader = new InputStreamReader(loader.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new BufferedReader(reader).lines().collect(Collectors.joining("\n"));
		}
	}
	private static String value(String toml, String key) {
		Matcher matcher = Pattern.compile(key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return matcher.find() ? matcher.group(1) : null;
	}

	/**
	 * Makes a new world, the overworld and the End, with one player standing in the overworld.
	 */
	public static void newWorld() {
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.END))
			server.addLevel(new ServerLevel(server, dimension, Holder.direct(new DimensionType(false)), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings(new SurfaceRules.RuleSource() {})))));
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		player = new ServerPlayer(server, server.getLevel(Level.OVERWORLD));
		player.setPos(0.5, 64, 0.5);
		say("world: minecraft:overworld and minecraft:the_end, player at " + point(player.getX(), player.getY(), player.getZ()));
	}

	/**
	 * Runs one typed command; a wrong one prints why and changes nothing.
	 */
	public static void run(String line) {
		String[] args = line.replaceAll("#.*", "").trim().split("\\s+");
		ServerLevel level = (ServerLevel) player.level();
		try {
			switch (args[0]) {
				case "" -> {}
				case "give" -> {
					ItemStack stack = stack(args, 1);
					say("given: " + stack);
					player.getInventory().placeItemBackInInventory(stack);
				}
				case "hold" -> {
					ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
					player.setItemInHand(InteractionHand.MAIN_HAND, stack(args, 1));
					player.getInventory().placeItemBackInInventory(held);
					say("holding: " + player.getItemInHand(InteractionHand.MAIN_HAND));
				}
				case "use" -> use(level, args.length > 1 ? Integer.parseInt(args[1]) : -1);
				case "place" -> {
					Block block = lookup(BuiltInRegistries.BLOCK, args[1]);
					level.setBlock(pos(args, 2), block.defaultBlockState(), 3);
					say("placed: " + block + " at " + pos(args, 2));
				}
				case "click" -> click(level, pos(args, 1));
				case "bonemeal" -> {
					BlockPos pos = pos(args, 1);
					BlockState state = level.getBlockState(pos);
					if (state.getBlock() instanceof BonemealableBlock target && target.isValidBonemealTarget(level, pos, state)) {
						say("bone meal: " + state.getBlock() + " at " + pos);
						target.performBonemeal(level, RandomSource.create(), pos, state);
					} else {
						say("bone meal does nothing on " + state.getBlock() + " at " + pos);
					}
				}
				case "slot" -> {
					if (player.containerMenu == player.inventoryMenu)
						throw new IllegalArgumentException("no menu is open");
					ItemStack stack = args[2].equals("empty") ? ItemStack.EMPTY : stack(args, 2);
					player.containerMenu.slots.get(Integer.parseInt(args[1])).set(stack);
					say("slot " + args[1] + ": " + stack);
				}
				case "close" -> {
					if (player.containerMenu == player.inventoryMenu)
						throw new IllegalArgumentException("no menu is open");
					player.closeContainer();
				}
				case "key" -> {
					int keyCode = Character.toUpperCase(args[1].charAt(0));
					KeyMapping key = keyMappings.stream().filter(mapping -> mapping.matches(keyCode, 0)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping on " + args[1]));
					say("key: " + Component.translatable(key.getName()).getString());
					key.setDown(true);
					key.setDown(false);
				}
				case "effect" -> player.addEffect(new MobEffectInstance(Holder.direct(lookup(BuiltInRegistries.MOB_EFFECT, args[1])), args.length > 2 ? Integer.parseInt(args[2]) : 600, 0));
				case "potion" -> lookup(BuiltInRegistries.POTION, args[1]).getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
				case "hurt" -> player.hurt(new DamageSource("generic"), args.length > 1 ? Float.parseFloat(args[1]) : 1);
				case "kill" -> player.kill();
				case "tick" -> {
					int ticks = args.length > 1 ? Integer.parseInt(args[1]) : 1;
					for (int i = 0; i < ticks; i++) {
						player.tickEffects();
						NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
						NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					}
					say(ticks + " ticks passed");
				}
				case "tab" -> {
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, args[1]);
					say(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
					for (int i = 0; i < tab.getDisplayItems().size(); i++)
						say((i + 1) + ". " + tab.getDisplayItems().get(i).getItem());
				}
				case "show" -> show();
				default -> say("unknown command: " + args[0] + " (commands: give, hold, use, place, click, bonemeal, slot, close, key, effect, potion, hurt, kill, tick, tab, show)");
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			say(args[0] + ": missing argument");
		} catch (NumberFormatException e) {
			say(args[0] + ": not a number: " + e.getMessage());
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			say(args[0] + ": " + e.getMessage());
		}
	}
	private static <T> T lookup(Registry<T> registry, String id) {
		List<ResourceLocation> candidates = id.contains(":") ? List.of(ResourceLocation.parse(id)) : List.of(ResourceLocation.fromNamespaceAndPath(modId, id), ResourceLocation.withDefaultNamespace(id));
		for (ResourceLocation candidate : candidates)
			if (registry.get(candidate) != null)
				return registry.get(candidate);
		throw new IllegalArgumentException("no " + registry.key().location().getPath().replace('_', ' ') + " called " + id);
	}
	private static ItemStack stack(String[] args, int at) { return new ItemStack(lookup(BuiltInRegistries.ITEM, args[at]), args.length > at + 1 ? Integer.parseInt(args[at + 1]) : 1); }
	private static BlockPos pos(String[] args, int at) { return new BlockPos(Integer.parseInt(args[at]), Integer.parseInt(args[at + 1]), Integer.parseInt(args[at + 2])); }
	private static void use(ServerLevel level, int ticks) {
		Item held = player.getItemInHand(InteractionHand.MAIN_HAND).getItem();
		player.setItemInHand(InteractionHand.MAIN_HAND, held.use(level, player, InteractionHand.MAIN_HAND).getObject());
		if (!player.isUsingItem()) {
			say("used: " + held);
			return;
		}
		ItemStack using = player.getUseItem();
		int duration = using.getUseDuration(player);
		int time = ticks < 0 ? duration : Math.min(ticks, duration);
		for (int tick = 0; tick < time; tick++)
			using.getItem().onUseTick(level, player, using, duration - tick);
		if (time == duration)
			player.setItemInHand(InteractionHand.MAIN_HAND, using.getItem().finishUsingItem(using, level, player));
		else
			using.getItem().releaseUsing(using, level, player, duration - time);
		player.stopUsingItem();
		say("used: " + using.getItem() + " for " + time + " of " + duration + " ticks");
	}
	private static void click(ServerLevel level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			throw new IllegalArgumentException("no block at " + pos);
		BlockHitResult hit = new BlockHitResult(pos);
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		InteractionResult result = held.isEmpty() ? InteractionResult.PASS : held.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		if (result == InteractionResult.PASS)
			result = state.useWithoutItem(level, player, hit);
		say("clicked: " + state.getBlock() + " at " + pos + ", " + result);
	}
	private static void show() {
		say("player in " + player.level().dimension().location() + " at " + point(player.getX(), player.getY(), player.getZ()) + ", main hand " + player.getItemInHand(InteractionHand.MAIN_HAND));
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				say("inventory " + i + ": " + player.getInventory().getItem(i));
		player.getActiveEffects().forEach(effect -> say("effect: " + effect));
		if (player.containerMenu == player.inventoryMenu)
			return;
		List<Slot> slots = player.containerMenu.slots.stream().filter(slot -> slot.container != player.getInventory()).toList();
		say("open menu: " + player.containerMenu.getType() + ", " + slots.size() + " slots of its own");
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).getItem().isEmpty())
				say("menu slot " + i + ": " + slots.get(i).getItem());
	}
}
