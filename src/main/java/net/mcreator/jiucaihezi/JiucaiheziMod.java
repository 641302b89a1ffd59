/*
 * Bootstraps the mod: the constructor loads the creative tabs, then attaches the block, item,
 * entity and feature registries to the mod event bus. The static channel and addNetworkMessage
 * give other code one place to register packet types. Each registration takes the next number from
 * a shared counter, so packet IDs depend on call order.
 */
package net.mcreator.jiucaihezi;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.jiucaihezi.init.JiucaiheziModBlocks;
import net.mcreator.jiucaihezi.init.JiucaiheziModEntities;
import net.mcreator.jiucaihezi.init.JiucaiheziModFeatures;
import net.mcreator.jiucaihezi.init.JiucaiheziModItems;
import net.mcreator.jiucaihezi.init.JiucaiheziModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jiucaihezi")
public class JiucaiheziMod {
	public static final Logger LOGGER = LogManager.getLogger(JiucaiheziMod.class);
	public static final String MODID = "jiucaihezi";
	/**
	 * The supplier sends this string and both acceptance checks use equals, so a peer that reports
	 * anything other than exactly "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("jiucaihezi", "jiucaihezi"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID. It starts at 0 and rises after each registration, so the third call to
	 * addNetworkMessage gets ID 2, and both sides must register in the same order.
	 */
	private static int messageID = 0;

	public JiucaiheziMod() {
		JiucaiheziModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JiucaiheziModBlocks.REGISTRY.register(bus);
		JiucaiheziModItems.REGISTRY.register(bus);
		JiucaiheziModEntities.REGISTRY.register(bus);
		JiucaiheziModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
