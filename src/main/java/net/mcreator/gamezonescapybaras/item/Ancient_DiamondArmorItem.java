/*
 * Abstract armour base whose constructor builds an anonymous material from fixed values. Four
 * nested subclasses each fix one slot and pass default properties. Each armour item builds its own
 * material instance, and the values are identical across all four.
 */
package net.mcreator.gamezonescapybaras.item;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Ancient_DiamondArmorItem extends ArmorItem {
	public Ancient_DiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A step above netherite; durability is 40 times each slot's base.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 440;
					case CHESTPLATE -> 640;
					case LEGGINGS -> 600;
					case BOOTS -> 520;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot sums to 4 + 9 + 7 + 4 = 24 for a full set.
				return switch (type) {
					case HELMET -> 4;
					case CHESTPLATE -> 9;
					case LEGGINGS -> 7;
					case BOOTS -> 4;
				};
			}

			@Override
			public int m_6646_() {
				// Enchantability 15.
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Read when repairing, so the ANCIENT_DIAMOND entry must exist by then.
				return Ingredient.m_43929_(Gamezone5scapybarasModItems.ANCIENT_DIAMOND.get());
			}

			@Override
			public String m_6082_() {
				// Name used to find the worn-armour texture.
				return "ancient_diamond_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness per piece; a full set gives 4 × 3.5 = 14.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance per piece; a full set sums to 0.6.
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends Ancient_DiamondArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Ancient_DiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Ancient_DiamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Ancient_DiamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
