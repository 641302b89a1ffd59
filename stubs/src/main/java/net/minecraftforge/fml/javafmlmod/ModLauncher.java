// Stand-in: Forge 40 mod loading; loads the mod beside META-INF/mods.toml and prints what it registers.
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.FEATURES);

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		EntityRenderersEvent.RegisterRenderers renderers = load(dist);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		Level level = new Level(dist == Dist.CLIENT);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys())
			System.out.println(id + " max health: " + ((LivingEntity) ForgeRegistries.ENTITIES.getValue(id).m_20615_(level)).m_21233_());
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + type.getRegistryName() + ": "
				+ ((EntityRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level))));
	}

	public static EntityRenderersEvent.RegisterRenderers load(Dist dist) throws Exception {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		List<Class<?>> classes = scan();
		// Mod classes are built with a public no-argument constructor before any subscriber is
		// registered, so they can add listeners through FMLJavaModLoadingContext first.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for this side are registered, while Forge also puts
			// FORGE-bus subscribers on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (dist == Dist.CLIENT)
			bus.post(renderers);
		return renderers;
	}

	private static List<Class<?>> scan() throws Exception {
		URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = toml.getProtocol().equals("jar")
				? FileSystems.newFileSystem(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI())).getPath("/")
				: Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLauncher.class.getClassLoader()));
		}
		return classes;
	}
}
