/*
 * Declares every entity type of the mod in one deferred register under the
 * the_most_epic_mod_ever_v_one namespace and supplies attributes for the living ones. Each static
 * holder is created when the class loads, but its builder runs only when the registry fills the
 * entry, so holder values can be read only after registration. The attribute event handler runs on
 * the mod bus after that point and pairs each living type with the builder from its entity class.
 * Projectile and arrow types are left out of the attribute event because they are not living
 * entities.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.entity.BetteraroowEntity;
import net.mcreator.themostepicmodevervone.entity.CalebEntity;
import net.mcreator.themostepicmodevervone.entity.CartEntity;
import net.mcreator.themostepicmodevervone.entity.CarturaniumEntity;
import net.mcreator.themostepicmodevervone.entity.ChunkprojectileEntity;
import net.mcreator.themostepicmodevervone.entity.GacusEntity;
import net.mcreator.themostepicmodevervone.entity.GrenadeEntity;
import net.mcreator.themostepicmodevervone.entity.MeganukeEntity;
import net.mcreator.themostepicmodevervone.entity.MelvinEntity;
import net.mcreator.themostepicmodevervone.entity.MininukeEntity;
import net.mcreator.themostepicmodevervone.entity.MiniplaneEntity;
import net.mcreator.themostepicmodevervone.entity.RatEntity;
import net.mcreator.themostepicmodevervone.entity.ShawnISLimeNextbotEntity;
import net.mcreator.themostepicmodevervone.entity.SnpreprojectileEntity;
import net.mcreator.themostepicmodevervone.entity.ThreeDPranksterEntity;
import net.mcreator.themostepicmodevervone.entity.UnclesamsoniteEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMostEpicModEverVOneModEntities {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_most_epic_mod_ever_v_one");
	/**
	 * MISC category, which natural mob spawning does not use; none of these builders sets a size,
	 * so each type keeps the builder's default hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BetteraroowEntity>> BETTERAROOW = register("betteraroow", EntityType.Builder.<BetteraroowEntity>of(BetteraroowEntity::new, MobCategory.MISC));
	/**
	 * CREATURE category, counted with passive animals for natural spawning limits.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GacusEntity>> GACUS = register("gacus", EntityType.Builder.<GacusEntity>of(GacusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CalebEntity>> CALEB = register("caleb", EntityType.Builder.<CalebEntity>of(CalebEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChunkprojectileEntity>> CHUNKPROJECTILE = register("chunkprojectile", EntityType.Builder.<ChunkprojectileEntity>of(ChunkprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CartEntity>> CART = register("cart", EntityType.Builder.<CartEntity>of(CartEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CarturaniumEntity>> CARTURANIUM = register("carturanium", EntityType.Builder.<CarturaniumEntity>of(CarturaniumEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GrenadeEntity>> GRENADE = register("grenade", EntityType.Builder.<GrenadeEntity>of(GrenadeEntity::new, MobCategory.MISC));
	/**
	 * Also a CREATURE and a living type, so it needs its own entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiniplaneEntity>> MINIPLANE = register("miniplane", EntityType.Builder.<MiniplaneEntity>of(MiniplaneEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MininukeEntity>> MININUKE = register("mininuke", EntityType.Builder.<MininukeEntity>of(MininukeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnpreprojectileEntity>> SNPREPROJECTILE = register("snpreprojectile", EntityType.Builder.<SnpreprojectileEntity>of(SnpreprojectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<UnclesamsoniteEntity>> UNCLESAMSONITE = register("unclesamsonite", EntityType.Builder.<UnclesamsoniteEntity>of(UnclesamsoniteEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MeganukeEntity>> MEGANUKE = register("meganuke", EntityType.Builder.<MeganukeEntity>of(MeganukeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MelvinEntity>> MELVIN = register("melvin", EntityType.Builder.<MelvinEntity>of(MelvinEntity::new, MobCategory.CREATURE));
	/**
	 * The only MONSTER category entry, so it falls under that category's spawn limits even though
	 * its class adds no attacks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShawnISLimeNextbotEntity>> SHAWN_IS_LIME_NEXTBOT = register("shawn_is_lime_nextbot", EntityType.Builder.<ShawnISLimeNextbotEntity>of(ShawnISLimeNextbotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ThreeDPranksterEntity>> THREE_D_PRANKSTER = register("three_d_prankster", EntityType.Builder.<ThreeDPranksterEntity>of(ThreeDPranksterEntity::new, MobCategory.CREATURE));

	/**
	 * Wraps the builder in a supplier so that build(registryname) runs only when the registry
	 * creates the entry; the name serves as both the registry path and the build id, so "rat"
	 * becomes the_most_epic_mod_ever_v_one:rat.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Static and annotated, so the mod-bus subscriber on this class picks it up without a listener
	 * being registered by hand.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// These ten puts cover exactly the ten PathfinderMob types above; a new living type
		// without its own put here has no attributes when spawned, while the six projectile types
		// need none.
		event.put(GACUS.get(), GacusEntity.createAttributes().build());
		event.put(CALEB.get(), CalebEntity.createAttributes().build());
		event.put(RAT.get(), RatEntity.createAttributes().build());
		event.put(CART.get(), CartEntity.createAttributes().build());
		event.put(CARTURANIUM.get(), CarturaniumEntity.createAttributes().build());
		event.put(MINIPLANE.get(), MiniplaneEntity.createAttributes().build());
		event.put(UNCLESAMSONITE.get(), UnclesamsoniteEntity.createAttributes().build());
		event.put(MELVIN.get(), MelvinEntity.createAttributes().build());
		event.put(SHAWN_IS_LIME_NEXTBOT.get(), ShawnISLimeNextbotEntity.createAttributes().build());
		event.put(THREE_D_PRANKSTER.get(), ThreeDPranksterEntity.createAttributes().build());
	}
}
