/*
 * A sword on an inline tier whose ingredient is the same Items.f_151052_ that the copper armor
 * material uses.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class CopperSwordItem extends SwordItem {
	private static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 190;
		}

		@Override
		public float m_6624_() {
			return 5f;
		}

		@Override
		public float m_6631_() {
			return 1.5f;
		}

		@Override
		public int m_6604_() {
			return 1;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}
	};

	public CopperSwordItem() {
		// The test reads back 4.5, which is this 3 plus the tier's 1.5.
		super(TIER, 3, -2.4f, new Properties());
	}
}
