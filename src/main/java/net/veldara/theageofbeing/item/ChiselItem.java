/*
 * Using the chisel on a block opens the sculpting menu for that block, and only a server player
 * opens it. openScreen sends the position to the client as extra data, while the server's own menu
 * is built from a fresh buffer holding the same position, so both sides keep one x, y, z.
 */
package net.veldara.theageofbeing.item;

import io.netty.buffer.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraftforge.network.*;
import net.veldara.theageofbeing.world.inventory.*;

public class ChiselItem extends Item {
	public ChiselItem() {
		super(new Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_();
		if (context.m_43723_() instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sculpting");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player entity) {
					return new SculptingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		// SUCCESS is returned on both sides, even when the player is not a server player and
		// nothing opens.
		return InteractionResult.SUCCESS;
	}
}
