/*
 * An ordinary item with default properties and nothing overridden.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;

public class HotGlassItem extends Item {
	public HotGlassItem() {
		super(new Properties());
	}
}
