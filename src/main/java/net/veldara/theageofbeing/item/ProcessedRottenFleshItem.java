/*
 * A plain item with default properties; no methods are overridden.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;

public class ProcessedRottenFleshItem extends Item {
	public ProcessedRottenFleshItem() {
		super(new Properties());
	}
}
