/*
 * Carries a button press from the sculpting screen as four ints: the button index and the block
 * position. The constructor that reads a buffer and buffer(), which writes one, must keep the same
 * field order. registerMessage adds the type to the mod's channel at common setup. When a message
 * arrives, handler queues handleButtonAction, which turns the index into a shape name for
 * SculptingProcedure.
 */
package net.veldara.theageofbeing.network;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;
import net.veldara.theageofbeing.*;
import net.veldara.theageofbeing.procedures.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SculptingButtonMessage(int buttonID, int x, int y, int z) {
	public SculptingButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SculptingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SculptingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the block change on the main thread rather than the network thread,
		// acting for the player who sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Index 0 is wall, 1 is slab and 2 is stairs; any other index throws inside the queued
		// task.
		SculptingProcedure.execute(entity.m_9236_(), x, y, z, new String[] {"wall", "slab", "stairs"}[buttonID]);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheAgeOfBeingMod.addNetworkMessage(SculptingButtonMessage.class, SculptingButtonMessage::buffer, SculptingButtonMessage::new,
				SculptingButtonMessage::handler);
	}
}
