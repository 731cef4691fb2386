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

public abstract class GAcekarmorItem extends ArmorItem {
	/**
	 * Defense is helmet 2, chestplate 5, leggings 6 and boots 2, with enchantability 9 and the
	 * iron equip sound. Repair uses the GACEK registry item, which the supplier looks up lazily.
	 * There is one texture layer under the gacekarmor key, and zero toughness and knockback
	 * resistance.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 5, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(TheMostEpicModEverVOneModItems.GACEK.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("the_most_epic_mod_ever_v_one", "gacekarmor"))), 0f, 0f));

	public GAcekarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GAcekarmorItem {
		public Helmet() {
			// getDurability multiplies each slot's base by 15. The helmet gets 11 × 15 = 165, the
			// chestplate 16 × 15 = 240, the leggings 225 and the boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends GAcekarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends GAcekarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends GAcekarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
