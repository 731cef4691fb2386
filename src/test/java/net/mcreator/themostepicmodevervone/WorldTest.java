/*
 * Checks the mod's world content through the registries. It confirms that spawn eggs spawn their
 * matching mob, that a ridden miniplane moves and that every mod entity has a renderer. It also
 * checks that each fluid's parts are wired together, tests some block properties and reads a
 * dimension's fog colour.
 */
package net.mcreator.themostepicmodevervone;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import java.util.List;
import net.mcreator.themostepicmodevervone.client.model.ModelGacek;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.Test;

class WorldTest extends Base {
	Entity create(String id) {
		return ENTITY_TYPE.get(rl(id)).create(level);
	}
	@Test void spawnEggs() {
		int n = 0;
		for (var id : ITEM.keySet())
			if (id.getNamespace().equals(NS) && id.getPath().endsWith("_spawn_egg")) {
				// A fresh level for each egg makes the first entity found the one this egg
				// spawned.
				var l = new ServerLevel();
				var p = new ServerPlayer(l);
				p.setItemInHand(MAIN_HAND, st(id.getPath(), 1));
				ITEM.get(id).useOn(new UseOnContext(p, MAIN_HAND, hit));
				var m = (LivingEntity) l.getAllEntities().iterator().next();
				// The expected entity id is the egg's path without the suffix, so gacus_spawn_egg
				// expects gacus.
				var s = id.getPath().replace("_spawn_egg", "");
				assertEquals(rl(s), ENTITY_TYPE.getKey(m.getType()));
				assertEquals(20, m.getAttributeValue(MAX_HEALTH));
				n++;
			}
		assertEquals(10, n);
	}
	@Test void riddenMiniplaneFlies() {
		Entity a = create("miniplane"), b = create("miniplane");
		for (var e : List.of(a, b)) {
			level.addFreshEntity(e);
			// Yaw -90 faces east, along positive x.
			e.setYRot(-90);
		}
		a.interact(player, MAIN_HAND);
		level.tick(() -> true);
		// After one tick the ridden plane has moved 1 along x, while the unridden one stays at the
		// origin where both were created.
		assertEquals(1, a.getX(), 1e-6);
		assertEquals(0, a.getZ(), 1e-6);
		assertEquals(0, b.getX() + b.getZ());
	}
	@Test void renderers() {
		var d = mc.getEntityRenderDispatcher();
		for (var id : ENTITY_TYPE.keySet())
			if (id.getNamespace().equals(NS))
				assertNotNull(d.getRenderer(create(id.getPath())));
		assertInstanceOf(ModelGacek.class, ((MobRenderer<?, ?>) d.getRenderer(create("gacus"))).getModel());
	}
	@Test void fluids() {
		for (var n : List.of("oil", "milk_2", "jabibiliquidnotreally", "kerosene", "diesel")) {
			var f = (FlowingFluid) FLUID.get(rl(n));
			var flow = f.getFlowing();
			var t = RenderType.translucent();
			// For each name n, the bucket n_bucket holds the fluid, and the fluid type and block
			// share its id. The flowing fluid is flowing_n, and both still and flowing states
			// render translucent.
			assertEquals(List.of(f, NeoForgeRegistries.FLUID_TYPES.get(rl(n)), block(n), FLUID.get(rl("flowing_" + n)), t, t),
					List.of(((BucketItem) item(n + "_bucket")).content, f.getFluidType(), f.defaultFluidState().createLegacyBlock().getBlock(), flow, ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState()), ItemBlockRenderTypes.getRenderLayer(flow.defaultFluidState())));
		}
	}
	@Test void blocks() {
		// Light block 15 means the cardboard box stops all light, while the slab stops none.
		assertEquals(List.of(15, 0, 10f), List.of(block("cardboardbox").defaultBlockState().getLightBlock(level, pos), block("gacekslab").defaultBlockState().getLightBlock(level, pos), block("gacekstairs").getExplosionResistance()));
		assertEquals(FoliageColor.getDefaultColor(), mc.getBlockColors().getColor(block("tomatobush").defaultBlockState(), null, null, 0));
	}
	@Test void dimensionFog() {
		var id = json(NS + "/dimension_type/ancientgacekworld").get("effects").getAsString();
		var e = DimensionSpecialEffects.forType(new DimensionType(id(id)));
		var v = e.getBrightnessDependentFogColor(Vec3.ZERO, 1);
		var w = e.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		// At brightness 0 the expected colour is the full one scaled by 0.06, 0.06 and 0.09, so
		// 0.2 becomes 0.012, 0.6 becomes 0.036 and 1 becomes 0.09.
		assertArrayEquals(new double[] {0.2, 0.6, 1, 0.012, 0.036, 0.09}, new double[] {v.x, v.y, v.z, w.x, w.y, w.z}, 1e-6);
	}
}
