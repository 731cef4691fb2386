/*
 * Registers a source and a flowing variant for each of five fluids and, on the client, puts all
 * ten of them in the translucent render layer. The holders are filled when the fluid registry
 * event runs, and clientSetup reads them through get(), so it relies on registration having
 * finished, which FMLClientSetupEvent comes after. Within each pair the flowing name is the source
 * name with a flowing_ prefix, and both variants are nested classes of the same fluid class.
 */
package net.mcreator.themostepicmodevervone.init;

import net.mcreator.themostepicmodevervone.fluid.DieselFluid;
import net.mcreator.themostepicmodevervone.fluid.JabibiliquidnotreallyFluid;
import net.mcreator.themostepicmodevervone.fluid.KeroseneFluid;
import net.mcreator.themostepicmodevervone.fluid.Milk2Fluid;
import net.mcreator.themostepicmodevervone.fluid.OilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheMostEpicModEverVOneModFluids {
	/**
	 * Uses the vanilla fluid registry with the mod id as namespace, so OIL resolves to the id
	 * the_most_epic_mod_ever_v_one:oil; the register must be added to the mod event bus for any
	 * entry to exist.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_most_epic_mod_ever_v_one");
	/**
	 * Constructor references serve as suppliers, so each Source or Flowing instance is created
	 * only when the registry event fires, not when this class is loaded.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MILK_2 = REGISTRY.register("milk_2", Milk2Fluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK_2 = REGISTRY.register("flowing_milk_2", Milk2Fluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> JABIBILIQUIDNOTREALLY = REGISTRY.register("jabibiliquidnotreally", JabibiliquidnotreallyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_JABIBILIQUIDNOTREALLY = REGISTRY.register("flowing_jabibiliquidnotreally", JabibiliquidnotreallyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> KEROSENE = REGISTRY.register("kerosene", KeroseneFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_KEROSENE = REGISTRY.register("flowing_kerosene", KeroseneFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DIESEL = REGISTRY.register("diesel", DieselFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIESEL = REGISTRY.register("flowing_diesel", DieselFluid.Flowing::new);

	/**
	 * Client-only and on the mod bus, so these render-layer calls never run on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Without these calls the fluids fall back to the solid layer, so any alpha in their
		 * textures would be drawn opaque.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing variant need the layer; setting only one would make
			// the two render differently where they meet.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(MILK_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(JABIBILIQUIDNOTREALLY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JABIBILIQUIDNOTREALLY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(KEROSENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KEROSENE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIESEL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIESEL.get(), RenderType.translucent());
		}
	}
}
