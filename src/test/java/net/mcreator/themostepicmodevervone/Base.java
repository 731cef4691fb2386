/*
 * Provides shared setup for the mod's tests: it loads the mod once per test class for the client
 * side. Each test instance then gets a fresh level, a player and a fixed target block. Helpers
 * look up the mod's registry entries and its data files.
 */
package net.mcreator.themostepicmodevervone;
import com.google.gson.*;
import java.io.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

abstract class Base extends Assertions {
	static final String NS = "the_most_epic_mod_ever_v_one";
	Minecraft mc = Minecraft.getInstance();
	BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * A hit on the top face of pos, used to open blocks and to use spawn eggs in the tests.
	 */
	BlockHitResult hit = new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false);
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}
	static ResourceLocation rl(String p) {
		return ResourceLocation.fromNamespaceAndPath(NS, p);
	}
	static ResourceLocation id(String s) {
		return ResourceLocation.parse(s);
	}
	static Item item(String p) {
		return BuiltInRegistries.ITEM.get(rl(p));
	}
	static ItemStack st(String p, int n) {
		return new ItemStack(item(p), n);
	}
	static Block block(String p) {
		return BuiltInRegistries.BLOCK.get(rl(p));
	}
	/**
	 * Reads a classpath resource, so json("a/b") opens /data/a/b.json.
	 */
	JsonObject json(String p) {
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + p + ".json"))).getAsJsonObject();
	}
}
