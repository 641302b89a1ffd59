/*
 * Keeps a static map from resource location to SoundEvent for the mod's sounds and registers every
 * entry when the sound registry event fires on the mod bus. The map is filled in a static block at
 * class load, with each entry keyed by the same location its SoundEvent is built with. The handler
 * sets each event's registry name from its key and then registers it, so the map is the one list a
 * new sound must be added to.
 */
package net.mcreator.jiucaihezi.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JiucaiheziModSounds {
	/**
	 * A HashMap, so registration follows hash order rather than the order of the put calls, and a
	 * repeated key would replace the earlier entry and be registered once. Entries put after the
	 * register event has fired are not registered by this class.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("jiucaihezi", "otto_exr"), new SoundEvent(new ResourceLocation("jiucaihezi", "otto_exr")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "haolong_wangwangwang"), new SoundEvent(new ResourceLocation("jiucaihezi", "haolong_wangwangwang")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "shinyruo_uziyyds"), new SoundEvent(new ResourceLocation("jiucaihezi", "shinyruo_uziyyds")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "shinyruo_hellhello"), new SoundEvent(new ResourceLocation("jiucaihezi", "shinyruo_hellhello")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "dasi_laugh"), new SoundEvent(new ResourceLocation("jiucaihezi", "dasi_laugh")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "dasi_hurt"), new SoundEvent(new ResourceLocation("jiucaihezi", "dasi_hurt")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "haolong_hurt"), new SoundEvent(new ResourceLocation("jiucaihezi", "haolong_hurt")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "haolong_longge"), new SoundEvent(new ResourceLocation("jiucaihezi", "haolong_longge")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "shinyruo_hurt"), new SoundEvent(new ResourceLocation("jiucaihezi", "shinyruo_hurt")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "otto_sound"), new SoundEvent(new ResourceLocation("jiucaihezi", "otto_sound")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "otto_hurt"), new SoundEvent(new ResourceLocation("jiucaihezi", "otto_hurt")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "dasi_death"), new SoundEvent(new ResourceLocation("jiucaihezi", "dasi_death")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "fukua"), new SoundEvent(new ResourceLocation("jiucaihezi", "fukua")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "uzi_kaiju"), new SoundEvent(new ResourceLocation("jiucaihezi", "uzi_kaiju")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "uzi_hurt"), new SoundEvent(new ResourceLocation("jiucaihezi", "uzi_hurt")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "uzi_death"), new SoundEvent(new ResourceLocation("jiucaihezi", "uzi_death")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "oldgod_noise"), new SoundEvent(new ResourceLocation("jiucaihezi", "oldgod_noise")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "oldgod_hurt"), new SoundEvent(new ResourceLocation("jiucaihezi", "oldgod_hurt")));
		REGISTRY.put(new ResourceLocation("jiucaihezi", "oldgod_death"), new SoundEvent(new ResourceLocation("jiucaihezi", "oldgod_death")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every key equals the location its SoundEvent was constructed with, so the registry name
		// set here matches that location.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
