/*
 * A plain item with default properties; it overrides nothing.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;

public class AwlItem extends Item {
	public AwlItem() {
		super(new Properties());
	}
}
