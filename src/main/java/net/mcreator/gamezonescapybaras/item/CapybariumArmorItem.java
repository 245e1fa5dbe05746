/*
 * Abstract armour base whose constructor builds an anonymous material. Four nested subclasses each
 * fix one slot with default properties. Each item builds its own material instance from the same
 * fixed values, so a change here reaches every slot.
 */
package net.mcreator.gamezonescapybaras.item;

import net.mcreator.gamezonescapybaras.init.Gamezone5scapybarasModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CapybariumArmorItem extends ArmorItem {
	public CapybariumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Between iron and diamond; durability is 33 times each slot's base.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 363;
					case CHESTPLATE -> 528;
					case LEGGINGS -> 495;
					case BOOTS -> 429;
				};
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defence per slot sums to 3 + 7 + 5 + 3 = 18 for a full set.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 5;
					case BOOTS -> 3;
				};
			}

			@Override
			public int m_6646_() {
				// Enchantability 20, above the ancient armour's 15.
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// The material is repaired with CAPYBARIUM_INGOT, which must be registered before
				// any repair is checked.
				return Ingredient.m_43929_(Gamezone5scapybarasModItems.CAPYBARIUM_INGOT.get());
			}

			@Override
			public String m_6082_() {
				// Name used to find the worn-armour texture.
				return "capybarium_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness 1 per piece, 4 for a full set. The set gives no knockback resistance.
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CapybariumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CapybariumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CapybariumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CapybariumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
