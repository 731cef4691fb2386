/*
 * Registers the mod's block entity types through a NeoForge deferred register and exposes their
 * item, energy and fluid storage as block capabilities. Each static holder ties a registry name to
 * a block holder and a constructor through register, which defers building the type until the
 * registry fires. Later, on the mod event bus, registerCapabilities reads those holders with get()
 * and routes each capability query to an accessor on the matching block entity. That event
 * therefore depends on the holders already being bound, so block entity registration has to finish
 * before capabilities are registered.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.block.entity.BreadingReactorBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.CableBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.CentrifugeBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.ComputerBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.CrusherBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.OilRefineryBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.RocketBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.SolarpanelBlockEntity;
import net.mcreator.themostepicmodevervone.block.entity.VoidShelveBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus rather than the game bus is what lets RegisterCapabilitiesEvent reach
 * registerCapabilities.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheMostEpicModEverVOneModBlockEntities {
	/**
	 * Entries under this mod id only become real once this register is attached to the mod event
	 * bus; calling get() on any holder below before then throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_most_epic_mod_ever_v_one");
	/**
	 * Each holder pairs a registry name with the block it serves, so a block entity of this type
	 * can only exist in that one block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COMPUTER = register("computer", TheMostEpicModEverVOneModBlocks.COMPUTER, ComputerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRUSHER = register("crusher", TheMostEpicModEverVOneModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROCKET = register("rocket", TheMostEpicModEverVOneModBlocks.ROCKET, RocketBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SOLARPANEL = register("solarpanel", TheMostEpicModEverVOneModBlocks.SOLARPANEL, SolarpanelBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CENTRIFUGE = register("centrifuge", TheMostEpicModEverVOneModBlocks.CENTRIFUGE, CentrifugeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> VOID_SHELVE = register("void_shelve", TheMostEpicModEverVOneModBlocks.VOID_SHELVE, VoidShelveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OIL_REFINERY = register("oil_refinery", TheMostEpicModEverVOneModBlocks.OIL_REFINERY, OilRefineryBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BREADING_REACTOR = register("breading_reactor", TheMostEpicModEverVOneModBlocks.BREADING_REACTOR, BreadingReactorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABLE = register("cable", TheMostEpicModEverVOneModBlocks.CABLE, CableBlockEntity::new);

	/**
	 * The lambda delays block.get() until registration time, when the block holders are bound;
	 * resolving the block eagerly during static initialisation would fail. The null passed to
	 * build is the data-fixer type, which these types do not use.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Every provider ignores the side argument, so all faces, and a null side, get the same
	 * handler instance. Each cast matches the type its lambda is registered for, because NeoForge
	 * only calls a provider for block entities of that type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COMPUTER.get(), (blockEntity, side) -> ((ComputerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRUSHER.get(), (blockEntity, side) -> ((CrusherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROCKET.get(), (blockEntity, side) -> ((RocketBlockEntity) blockEntity).getItemHandler());
		// The rocket registers three capabilities, item, energy and fluid, so neighbouring blocks
		// can query each one separately on the same block entity.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ROCKET.get(), (blockEntity, side) -> ((RocketBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ROCKET.get(), (blockEntity, side) -> ((RocketBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SOLARPANEL.get(), (blockEntity, side) -> ((SolarpanelBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SOLARPANEL.get(), (blockEntity, side) -> ((SolarpanelBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CENTRIFUGE.get(), (blockEntity, side) -> ((CentrifugeBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VOID_SHELVE.get(), (blockEntity, side) -> ((VoidShelveBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OIL_REFINERY.get(), (blockEntity, side) -> ((OilRefineryBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BREADING_REACTOR.get(), (blockEntity, side) -> ((BreadingReactorBlockEntity) blockEntity).getItemHandler());
		// The cable is registered for both items and energy, so it answers item handler queries as
		// well as energy storage queries.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CABLE.get(), (blockEntity, side) -> ((CableBlockEntity) blockEntity).getEnergyStorage());
	}
}
