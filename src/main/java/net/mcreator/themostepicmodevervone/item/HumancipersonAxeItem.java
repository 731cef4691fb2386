/*
 * Defines a fire-resistant axe on its own tool tier: very fast mining, huge damage,
 * netherite-level harvesting, and repair with a planks block item. A mod-bus listener strips the
 * max damage component from the registered item's defaults, which makes the zero-use tier
 * harmless.
 */
package net.mcreator.themostepicmodevervone.item;

import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModBlocks;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HumancipersonAxeItem extends AxeItem {
	/**
	 * Shared by the constructor's attribute calculation and by AxeItem, so every value here feeds
	 * both mining and combat stats.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses would become the max damage value; handleToolDamage removes that
			// component, so durability never applies.
			return 0;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this axe; using the netherite tag
			// lets it harvest anything a netherite tool can.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			// A low enchantability, so enchanting tables tend to offer weaker enchantments for it.
			return 2;
		}

		public Ingredient getRepairIngredient() {
			// Repair uses the planks block's item form, looked up lazily so the block must already
			// be registered by the time repair is checked.
			return Ingredient.of(new ItemStack(TheMostEpicModEverVOneModBlocks.HUMANCIPERSON_PLANKS.get()));
		}
	};

	public HumancipersonAxeItem() {
		// Damage adds 39 and the tier bonus 0 to the player's base 1, giving 40; speed adds -3 to
		// the base 4, giving 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 39f, -3f)).fireResistant());
	}

	// Makes the axe unbreakable by dropping its max damage component
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// The lookup goes through the registered item holder, so the change applies to the default
		// components of that one registered axe.
		event.modify(TheMostEpicModEverVOneModItems.HUMANCIPERSON_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
