/*
 * Defines a sword whose inline tier is repairable with the STEELINGOT item, and derives its combat
 * attributes from that tier.
 */
package net.mcreator.themostepicmodevervone.item;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelSwordItem extends SwordItem {
	/**
	 * The tier gives 500 uses and mining speed 8, adds no damage bonus, uses iron-tool drop
	 * restrictions, and has enchantability 21. The repair item is looked up only when requested.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 500;
		}

		public float getSpeed() {
			return 8f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 21;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheMostEpicModEverVOneModItems.STEELINGOT.get()));
		}
	};

	public SteelSwordItem() {
		// The damage modifier is 3 plus the tier bonus of 0. A −2.4 modifier on the base speed of
		// 4.0 gives 1.6 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
