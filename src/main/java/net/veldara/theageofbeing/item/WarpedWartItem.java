/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;

public class WarpedWartItem extends Item {
	public WarpedWartItem() {
		super(new Properties());
	}
}
