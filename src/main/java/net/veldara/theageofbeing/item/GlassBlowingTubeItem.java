/*
 * A bare item with default properties and no overrides.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;

public class GlassBlowingTubeItem extends Item {
	public GlassBlowingTubeItem() {
		super(new Properties());
	}
}
