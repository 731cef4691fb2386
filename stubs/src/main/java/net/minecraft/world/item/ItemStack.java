// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item == null ? null : item.asItem(), count, item == null ? new HashMap<>() : new HashMap<>(item.asItem().components));
	}

	private ItemStack(Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int decrement) {
		count -= decrement;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new HashMap<>(components));
	}

	public ItemStack copyWithCount(int count) {
		ItemStack stack = copy();
		stack.setCount(count);
		return stack;
	}

	public ItemStack split(int amount) {
		ItemStack stack = copyWithCount(Math.min(amount, count));
		// Shrinks by the full amount, not the capped one as the game does, so splitting more than
		// the count leaves the count negative.
		shrink(amount);
		return stack;
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	public boolean has(DataComponentType<?> type) {
		return components.containsKey(type);
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getMaxStackSize() {
		return (Integer) components.getOrDefault(DataComponents.MAX_STACK_SIZE, 64);
	}

	public int getMaxDamage() {
		return (Integer) components.getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/**
	 * Skips the game's creative-mode and enchantment steps, so every call adds the full amount to
	 * the damage.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		int damage = this.<Integer>get(DataComponents.DAMAGE) + amount;
		components.put(DataComponents.DAMAGE, damage);
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			onBreak.accept(broken);
		}
	}

	public ItemStack finishUsingItem(Level level, LivingEntity livingEntity) {
		return getItem().finishUsingItem(this, level, livingEntity);
	}

	public int getBurnTime(RecipeType<?> recipeType) {
		return isEmpty() ? 0 : NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, 0, recipeType)).getBurnTime();
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.is(other.getItem());
	}
}
