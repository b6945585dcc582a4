// Stand-in for Forge's mod loader: does the host's part of starting a mod, in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Finds the mod by its META-INF/mods.toml on the class path, scans its jar or folder,
	 * constructs its @Mod class and registers its @Mod.EventBusSubscriber classes for this side.
	 * Then the game's registration runs on the mod bus, and the setup events follow. Once it has
	 * succeeded, later calls do nothing.
	 */
	public static synchronized void load(Dist dist, Consumer<IEventBus> registration) {
		if (loaded)
			return;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String modId;
			try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
				// Takes the first modId of the first mods.toml found, by regex; Forge parses the
				// TOML and loads every mod it finds.
				Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text.useDelimiter("\\A").next());
				if (!id.find())
					throw new IllegalStateException(toml + " declares no modId");
				modId = id.group(1);
			}
			Path root = "jar".equals(toml.getProtocol()) ? Paths.get(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())
					: Paths.get(toml.toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			ModList.get().files.add(new ModFileInfo(modId, file));
			ModLoadingContext.get().activeNamespace = modId;
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> type : annotated(file, Mod.class, loader))
				if (type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : annotated(file, Mod.EventBusSubscriber.class, loader)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if ((subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			registration.accept(modBus);
			// Posts synchronously and runs the enqueued work at once; Forge dispatches setup to
			// mods in parallel and also fires events skipped here, such as the inter-mod ones.
			setup(modBus, new FMLCommonSetupEvent());
			if (dist == Dist.CLIENT)
				setup(modBus, new FMLClientSetupEvent());
			loaded = true;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private static List<Class<?>> annotated(ModFile file, Class<?> annotation, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)) && data.getTargetType() == ElementType.TYPE)
				classes.add(Class.forName(data.getClassType().getClassName(), false, loader));
		return classes;
	}
}
