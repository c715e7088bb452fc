/*
 * A plain item built from default properties, with no behaviour added.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Properties());
	}
}
