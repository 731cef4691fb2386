// Stand-in for Minecraft/NeoForge.
package net.neoforged.fml;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public final class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	private static IEventBus modEventBus;

	/**
	 * Loads the mod in-process: a second call does nothing, the mod class and matching subscribers
	 * come from scanning compiled classes next to the mod descriptor, and events are posted
	 * synchronously in a fixed order rather than through NeoForge's parallel loading stages.
	 */
	public static synchronized void load(Dist dist) throws IOException, ReflectiveOperationException, URISyntaxException {
		if (modEventBus != null)
			return;
		FMLEnvironment.dist = dist;
		Stream.of(SoundEvents.ANVIL_FALL, MobEffects.HEAL, Blocks.AIR, Items.AIR, CreativeModeTabs.OP_BLOCKS, NeoForgeRegistries.FLUID_TYPES).count();
		modEventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		URL descriptor = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		String modId = readModId(root);
		Class<?> modClass = null;
		for (Class<?> type : scanClasses(root)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modEventBus : NeoForge.EVENT_BUS).register(type);
		}
		// Only a public constructor taking just the mod bus is found; NeoForge also accepts
		// container and dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			modEventBus.post(new RegisterEvent(key, BuiltInRegistries.REGISTRY.get(key.location())));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new RegisterCapabilitiesEvent());
		modEventBus.post(new ModifyDefaultComponentsEvent());
		modEventBus.post(new RegisterPayloadHandlersEvent());
		post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			Minecraft.getInstance().loadClient(modEventBus);
			post(new FMLClientSetupEvent());
		}
	}

	public static IEventBus getModEventBus() {
		return modEventBus;
	}

	private static void post(ParallelDispatchEvent event) {
		modEventBus.post(event).runEnqueuedWork();
	}

	private static String readModId(Path root) throws IOException {
		Matcher matcher = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		matcher.find();
		return matcher.group(1);
	}

	private static List<Class<?>> scanClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}
