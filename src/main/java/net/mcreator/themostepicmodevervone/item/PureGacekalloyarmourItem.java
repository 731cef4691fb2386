/*
 * Defines one armour material shared by four nested piece classes. Each subclass only picks its
 * slot type and durability, and the abstract parent hands the common material to ArmorItem.
 */
package net.mcreator.themostepicmodevervone.item;

import java.util.List;
import java.util.Map;
import net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PureGacekalloyarmourItem extends ArmorItem {
	/**
	 * Defense is helmet 3, chestplate 8, leggings 6 and boots 3, with enchantability 15 and the
	 * iron equip sound. Repair uses the PUREGACEKALLOY registry item, which the supplier looks up
	 * lazily. There is one texture layer under the puregacekalloyarmour key, and zero toughness
	 * and knockback resistance.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(TheMostEpicModEverVOneModItems.PUREGACEKALLOY.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "puregacekalloyarmour"))), 0f, 0f));

	public PureGacekalloyarmourItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PureGacekalloyarmourItem {
		public Helmet() {
			// getDurability multiplies each slot's base by 15. The helmet gets 11 × 15 = 165, the
			// chestplate 16 × 15 = 240, the leggings 15 × 15 = 225 and the boots 13 × 15 = 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends PureGacekalloyarmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends PureGacekalloyarmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends PureGacekalloyarmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
