/*
 * Sets up the mod: its constructor hooks the block, item, tab, feature and menu registries onto
 * the mod event bus, and the class owns the single channel its network messages travel on. Each
 * call to addNetworkMessage gives its message type the next id from a shared counter, so a
 * message's id depends on the order in which the message types register.
 */
package net.veldara.theageofbeing;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;
import net.veldara.theageofbeing.init.*;

@Mod("the_age_of_being")
public class TheAgeOfBeingMod {
	/**
	 * Both sides send version "1" and accept only "1", so a peer that reports any other version is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("the_age_of_being", "the_age_of_being"),
			() -> "1", "1"::equals, "1"::equals);
	private static int messageID;

	public TheAgeOfBeingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAgeOfBeingModBlocks.REGISTRY.register(bus);
		TheAgeOfBeingModItems.REGISTRY.register(bus);
		TheAgeOfBeingModTabs.REGISTRY.register(bus);
		TheAgeOfBeingModFeatures.REGISTRY.register(bus);
		TheAgeOfBeingModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
