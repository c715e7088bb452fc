/*
 * Copper armor: one armor material, defined inline, is shared by four nested classes, and each
 * class passes a fixed piece type so that it can be built with no arguments. The material's
 * per-type numbers sit in four-entry arrays indexed by the type's ordinal, so their order must
 * match ArmorItem.Type's constants.
 */
package net.veldara.theageofbeing.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class CopperArmorItem extends ArmorItem {
	// Per type, in ArmorItem.Type's order.
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The helmet gets 11 * 10 = 110, the chestplate 160, the leggings 150 and the boots
			// 130.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The test reads these back as each piece's defense: 2, 5, 4 and 1.
			return new int[]{2, 5, 4, 1}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 12;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11677_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43929_(Items.f_151052_);
		}

		@Override
		public String m_6082_() {
			return "copper_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public CopperArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Properties());
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
