// Minecraft stand-in: a menu type makes its menu from the extra data, as Forge's do.
package net.minecraft.world.inventory;
public interface MenuType<T> {
	T create(int windowId, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
}
