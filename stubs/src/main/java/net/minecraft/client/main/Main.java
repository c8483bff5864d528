// Stand-in host: loads the mod as Forge would on a client, then runs console commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final StringBuilder out = new StringBuilder();
	public static final Level level = new Level();
	public static final Player player = new Player(level);
	private static final Map<EntityType<?>, EntityRenderer> renderers = new HashMap<>();

	/**
	 * Unlike the game's client entry point, which reads launch options and opens the game, this
	 * ignores its arguments, loads the mod and runs each standard-input line as a command.
	 */
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(exec(in.nextLine()));
	}

	public static void say(String line) {
		out.append(line).append('\n');
	}

	// A missing resource fails loudly.
	public static ResourceLocation find(ResourceLocation location) {
		// In the game a missing texture shows the missing-texture pattern instead of throwing.
		if (Main.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("missing resource " + location);
		return location;
	}

	// Finds the mod and its subscribers in the class-path folders, then fires the loading events.
	public static String load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
						classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, loader));
				}
			}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				say("constructed mod " + type.getAnnotation(Mod.class).value());
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Forge fires a RegisterEvent for each of its registries; only these four are posted here,
		// in this order.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS)) {
			modBus.post(new RegisterEvent(registry));
			say("registered " + registry.entries.size() + " " + registry.name);
		}
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(event);
		event.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		Minecraft.m_91087_().f_91074_ = player;
		return exec("");
	}

	public static String exec(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "summon" -> say("summoned " + lookup(ForgeRegistries.ENTITY_TYPES, words[1]).spawn(level, MobSpawnType.COMMAND));
				case "effect" -> {
					int seconds = words.length > 2 ? Integer.parseInt(words[2]) : 30;
					player.m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, words[1]), seconds * 20));
					say("player has " + words[1] + " for " + seconds + " s");
				}
				case "use" -> say("used " + words[1] + ", spawned " + lookup(ForgeRegistries.ITEMS, words[1]).use(level));
				case "tick" -> {
					int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
					for (int i = 1; i <= ticks; i++) {
						serverTick();
						int mark = out.length();
						frame();
						if (i < ticks)
							out.setLength(mark);
					}
					say("ticked " + ticks);
				}
				case "list" -> say(level.entities.size() + " entities: " + level.entities);
				default -> say("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			say("error: " + e.getMessage());
		}
		String text = out.toString();
		out.setLength(0);
		return text;
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.entries.get(new ResourceLocation(id)), () -> "nothing registered as " + id);
	}

	public static void serverTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		player.m_8119_();
		List.copyOf(level.entities).forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity entity : List.copyOf(level.entities))
			if (entity.removed && level.entities.remove(entity))
				say("removed " + entity);
	}

	// The client frame (only the last of a "tick n" is printed): each entity through its renderer, then the overlay.
	public static void frame() {
		for (Entity entity : level.entities)
			Objects.requireNonNull(renderers.get(entity.type), () -> "no renderer for " + entity).render(entity);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new PoseStack()));
	}
}
