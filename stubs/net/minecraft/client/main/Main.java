// Stand-in game: loads the mod as NeoForge does, then plays Minecraft's part for one player driven by typed commands.
package net.minecraft.client.main;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static ServerPlayer player;
	private static String modId;
	private static List<KeyMapping> keys;

	/**
	 * Minecraft's client Main parses launch options and opens the game window; this one boots the
	 * mod, makes a fresh world, then runs each line of standard input as a command until input
	 * ends.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		newWorld();
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::run);
	}

	public static void say(String line) { System.out.println(line); }

	public static String point(double x, double y, double z) { return String.format(Locale.ROOT, "(%.2f, %.2f, %.2f)", x, y, z); }

	public static synchronized void boot() throws Exception {
		if (modId != null)
			return;
		// Reading these fields initialises their classes and the static entries they create, doing
		// the work of Minecraft's Bootstrap before the mod registers anything.
		List.of(Items.AIR, Blocks.AIR, MobEffects.LUCK, BlockEntityType.SIGN, CreativeModeTabs.COMBAT);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Instead of NeoForge's mod discovery, every class file under the directory holding
		// META-INF is loaded without initialising it, and the first class with @Mod becomes the
		// mod.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, loader));
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		Matcher lang = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(net.neoforged.api.distmarker.Dist.CLIENT))
				(Stream.of(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && net.neoforged.fml.event.IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		List<Registry<?>> registries = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
				BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Only the listed registries get a RegisterEvent, one each in list order, where NeoForge
		// posts one for every registry.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		RegisterParticleProvidersEvent particles = modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		keys = modBus.post(new RegisterKeyMappingsEvent()).keys;
		modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		modBus.post(new net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent());
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(modBus));
		say("loaded " + modClass.getName() + ": " + registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key().location().getPath()).toList());
		say("handed to the host: dispenser behaviours " + DispenserBlock.BEHAVIOURS.keySet() + ", sign blocks " + BlockEntityType.SIGN.validBlocks() + BlockEntityType.HANGING_SIGN.validBlocks() + ", sign wood types " + Sheets.WOOD_TYPES
				+ ", render layers " + ItemBlockRenderTypes.LAYERS + ", particle providers " + particles.providers.keySet() + ", menu screens " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.keySet() + ", key mappings "
				+ keys.stream().map(key -> Component.translatable(key.getName()).getString()).toList() + ", payloads " + net.neoforged.neoforge.network.registration.PayloadRegistrar.SERVERBOUND.keySet());
	}

	public static void newWorld() {
		net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.END))
			server.levels.put(dimension, new ServerLevel(server, dimension, Holder.direct(new net.minecraft.world.level.dimension.DimensionType()), new NoiseBasedChunkGenerator(Holder.direct(new NoiseGeneratorSettings()))));
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(server));
		player = new ServerPlayer(server, server.getLevel(Level.OVERWORLD));
		player.setPos(0.5, 64, 0.5);
	}

	public static void run(String line) {
		String[] args = line.replaceAll("#.*", "").trim().split("\\s+");
		ServerLevel level = (ServerLevel) player.level();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		try {
			switch (args[0]) {
				case "" -> {}
				case "give" -> player.getInventory().placeItemBackInInventory(stack(args, 1));
				case "hold" -> {
					ItemStack held = player.getItemInHand(hand);
					player.setItemInHand(hand, stack(args, 1));
					player.getInventory().placeItemBackInInventory(held);
				}
				case "use" -> {
					player.setItemInHand(hand, player.getItemInHand(hand).getItem().use(level, player, hand).getObject());
					ItemStack using = player.useItem;
					// Plays the game's per-tick use in one go: with "use 20" on a 32-tick item,
					// onUseTick sees 32 down to 13 remaining, then releaseUsing gets 12.
					int duration = using.getItem().getUseDuration(using, player), time = args.length > 1 ? Math.min(Integer.parseInt(args[1]), duration) : duration;
					for (int tick = 0; tick < time; tick++)
						using.getItem().onUseTick(level, player, using, duration - tick);
					if (using.isEmpty())
						return;
					if (time == duration)
						player.setItemInHand(hand, using.getItem().finishUsingItem(using, level, player));
					else
						using.getItem().releaseUsing(using, level, player, duration - time);
					player.useItem = ItemStack.EMPTY;
				}
				case "place" -> level.setBlock(pos(args), lookup(BuiltInRegistries.BLOCK, args[1]).defaultBlockState(), 3);
				case "click" -> {
					BlockState state = level.getBlockState(pos(args));
					BlockHitResult hit = new BlockHitResult(pos(args));
					InteractionResult result = player.getItemInHand(hand).getItem().useOn(new net.minecraft.world.item.context.UseOnContext(player, hand, hit));
					say("clicked " + state.getBlock() + ": " + (result == InteractionResult.PASS ? state.useWithoutItem(level, player, hit) : result));
				}
				case "bonemeal" -> {
					BlockState state = level.getBlockState(pos(args));
					if (!(state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos(args), state)))
						throw new IllegalArgumentException("does nothing on " + state.getBlock());
					block.performBonemeal(level, net.minecraft.util.RandomSource.create(), pos(args), state);
				}
				case "slot" -> menu().slots.get(Integer.parseInt(args[1])).set(args[2].equals("empty") ? ItemStack.EMPTY : stack(args, 2));
				case "close" -> {
					menu();
					player.closeContainer();
				}
				case "key" -> {
					// The upper-cased first character is the key code, with scancode 0, so "key r"
					// tries 82; the key is pressed and released at once.
					KeyMapping key = keys.stream().filter(mapping -> mapping.matches(Character.toUpperCase(args[1].charAt(0)), 0)).findFirst().orElseThrow(() -> new IllegalArgumentException("no key mapping on " + args[1]));
					key.setDown(true);
					key.setDown(false);
				}
				case "effect" -> player.addEffect(new MobEffectInstance(Holder.direct(lookup(BuiltInRegistries.MOB_EFFECT, args[1])), args.length > 2 ? Integer.parseInt(args[2]) : 600, 0));
				case "potion" -> lookup(BuiltInRegistries.POTION, args[1]).getEffects().forEach(effect -> player.addEffect(new MobEffectInstance(effect)));
				case "hurt" -> player.hurt(new net.minecraft.world.damagesource.DamageSource("generic"), args.length > 1 ? Float.parseFloat(args[1]) : 1);
				case "kill" -> player.kill();
				case "tick" -> {
					for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--) {
						player.tickEffects();
						NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
						NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					}
				}
				case "tab" -> {
					CreativeModeTab tab = lookup(BuiltInRegistries.CREATIVE_MODE_TAB, args[1]);
					say(tab.getDisplayName().getString() + ": " + tab.displayItems.size() + " entries");
					for (int i = 0; i < tab.displayItems.size(); i++)
						say((i + 1) + ". " + tab.displayItems.get(i).getItem());
				}
				case "show" -> {
					say("player in " + level.dimension().location() + " at " + point(player.getX(), player.getY(), player.getZ()) + ", main hand " + player.getItemInHand(hand));
					say("inventory " + player.getInventory().items.stream().filter(stack -> !stack.isEmpty()).toList() + ", effects " + player.getActiveEffects());
					if (player.containerMenu != player.inventoryMenu)
						say("menu " + player.containerMenu.getType() + ": " + player.containerMenu.slots.stream().filter(slot -> slot.container != player.getInventory()).map(Slot::getItem).toList());
				}
				default -> say("unknown command " + args[0] + ", see the README");
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			say(args[0] + ": " + e.getMessage());
		}
	}

	private static <T> T lookup(Registry<T> registry, String id) {
		// Mod ids win: "stick" is tried as the mod's own id first, then as minecraft:stick.
		for (String candidate : List.of(modId + ":" + id, id))
			if (registry.get(ResourceLocation.parse(candidate)) != null)
				return registry.get(ResourceLocation.parse(candidate));
		throw new IllegalArgumentException("no " + registry.key().location().getPath() + " called " + id);
	}

	private static ItemStack stack(String[] args, int at) { return new ItemStack(lookup(BuiltInRegistries.ITEM, args[at]), args.length > at + 1 ? Integer.parseInt(args[at + 1]) : 1); }

	private static BlockPos pos(String[] args) {
		int at = args.length - 3;
		return new BlockPos(Integer.parseInt(args[at]), Integer.parseInt(args[at + 1]), Integer.parseInt(args[at + 2]));
	}

	private static AbstractContainerMenu menu() {
		if (player.containerMenu == player.inventoryMenu)
			throw new IllegalArgumentException("no menu is open");
		return player.containerMenu;
	}
}
