// Forge stand-in: the client's menu comes from the extra data, in the screen bound to its type.
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	@SuppressWarnings("unchecked")
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var inventory = new net.minecraft.world.entity.player.Inventory(player);
		// Builds the client screen directly; Forge sends the client a packet instead.
		var type = (player.f_36096_ = provider.m_7208_(1, inventory, player)).m_6772_();
		var menu = type.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		net.minecraft.client.Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor<Object>) MenuScreens.SCREENS.get(type)).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
