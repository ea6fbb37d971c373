// Stand-in for Forge's mod loader: finds each mod by META-INF/mods.toml and its @Mod class, then fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	/** A modId in a [[mods]] table, not in a dependency's. */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static List<String> modIds() {
		return MOD_IDS;
	}

	/** Loads every mod on the class path for the given side; the client must exist first. */
	public static void load(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		// the vanilla holders that a command can name register their fields as they load: load them before the mods, as the game does
		for (Class<?> holder : List.of(Blocks.class, Items.class, EntityType.class))
			Class.forName(holder.getName(), true, loader);
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			List<String> classes = classNames(toml);
			Matcher matcher;
			try (InputStream in = toml.openStream()) {
				matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
			// Forge parses mods.toml as TOML; here a regex picks out each modId after a [[mods]]
			// header.
			while (matcher.find()) {
				String modId = matcher.group(1);
				List<Class<?>> subscribers = new ArrayList<>();
				Class<?> modClass = null;
				for (String name : classes) {
					Class<?> type = Class.forName(name, false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				}
				if (modClass == null)
					throw new IllegalStateException("No @Mod class for mod " + modId);
				IEventBus bus = new IEventBus();
				FMLJavaModLoadingContext.begin(bus);
				modClass.getConstructor().newInstance();
				for (Class<?> type : subscribers) {
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (!Arrays.asList(subscriber.value()).contains(dist))
						continue;
					Class.forName(type.getName(), true, loader);
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				}
				Language.m_128107_().load(modId);
				MOD_IDS.add(modId);
				buses.add(bus);
			}
		}
		// Forge fires a RegisterEvent for every registry; this stub fires one only for these eight
		// keys.
		for (var key : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.MOB_EFFECTS.getRegistryKey(),
				ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey()))
			buses.forEach(bus -> bus.post(new RegisterEvent(key)));
		buses.forEach(bus -> bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS)));
		post(buses, new FMLCommonSetupEvent());
		// Forge fires a separate setup event on a dedicated server; this stub fires nothing for
		// that side.
		if (dist == Dist.CLIENT) {
			buses.forEach(bus -> bus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().m_91290_())));
			buses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_)));
			post(buses, new FMLClientSetupEvent());
		}
	}

	/**
	 * Buses get the event one after another on this thread, whereas Forge dispatches it to mods in
	 * parallel.
	 */
	private static void post(List<IEventBus> buses, ParallelDispatchEvent event) {
		buses.forEach(bus -> bus.post(event));
		event.runEnqueuedWork();
	}

	/** The classes beside META-INF/mods.toml, in a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar"))
			return ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace('/', '.')).toList();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class"))
					.map(n -> n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')).toList();
		}
	}
}
