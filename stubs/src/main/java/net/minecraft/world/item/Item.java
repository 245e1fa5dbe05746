// Stand-in for Minecraft 1.20.1: an item (only its food kept); eating a food item shrinks the stack
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	@Nullable
	private final FoodProperties f_41380_;
	String id;

	public Item(Properties properties) {
		this.f_41380_ = properties.food;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41472_() {
		return f_41380_ != null;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return m_41472_() ? entity.m_5584_(level, stack) : stack;
	}

	@Override
	public String toString() {
		return id != null ? id : String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		@Nullable
		private FoodProperties food;

		/**
		 * The stack size is dropped here; the game's Properties keeps it as the item's limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Rarity is dropped too.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
