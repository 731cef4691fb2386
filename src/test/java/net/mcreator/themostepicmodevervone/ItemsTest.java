/*
 * Checks the mod's items against the registries and game behaviour: drinking a drink, a potion's
 * effects, fuel burn times, tool wear and repair items, music discs' songs, and a shield's
 * blocking state.
 */
package net.mcreator.themostepicmodevervone;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.mcreator.themostepicmodevervone.init.TheMostEpicModEverVOneModMobEffects.DRUNK;
import java.util.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.Test;

class ItemsTest extends Base {
	@Test void fourLoko() {
		var heard = new ArrayList<>();
		// Records the id of each positioned sound, so the anvil-fall sound made by drinking can be
		// checked afterwards.
		NeoForge.EVENT_BUS.addListener(PlayLevelSoundEvent.AtPosition.class, e -> heard.add(e.getSound().value().getLocation()));
		var c = st("fourlokooooooo", 3);
		player.setItemInHand(MAIN_HAND, c);
		c.finishUsingItem(level, player);
		// The list holds the remaining count, then the duration and amplifier of each effect in
		// order; the 2 is the 3 drinks minus the one consumed.
		var l = new ArrayList<Object>(List.of(c.getCount()));
		for (var e : List.of(DRUNK, CONFUSION, REGENERATION))
			l.addAll(List.of(player.getEffect(e).getDuration(), player.getEffect(e).getAmplifier()));
		assertEquals(List.of(2, 60, 1, 60, 1, 120, 2), l);
		assertTrue(heard.contains(id("block.anvil.fall")));
	}
	@Test void beer() {
		var e = BuiltInRegistries.POTION.get(rl("beer")).getEffects();
		assertEquals(List.of(DRUNK.get(), HEAL.value(), CONFUSION.value()), e.stream().map(i -> i.getEffect().value()).toList());
		assertTrue(e.get(0).isInfiniteDuration());
	}
	@Test void fuel() {
		assertEquals(3200, st("oil_bucket", 1).getBurnTime(null));
		assertEquals(0, st("steelingot", 1).getBurnTime(null));
	}
	@Test void toolWearAndRepair() {
		var a = st("humanciperson_axe", 1);
		var p = st("steel_pickaxe", 1);
		// The break callback fails the test if a single point of damage breaks either tool.
		a.hurtAndBreak(1, level, player, x -> fail());
		p.hurtAndBreak(1, level, player, x -> fail());
		var i = p.getItem();
		assertEquals(List.of(0, 1, 500, true, false), List.of(a.get(DAMAGE), p.get(DAMAGE), p.getMaxDamage(), i.isValidRepairItem(p, st("steelingot", 1)), i.isValidRepairItem(p, new ItemStack(Items.IRON_NUGGET))));
	}
	@Test void discs() {
		for (var d : List.of("kanyeeastmusicdisc", "story_of_undertale_yellow", "harytinklemusicdisc")) {
			var k = st(d, 1).<JukeboxPlayable>get(JUKEBOX_PLAYABLE).song().key().location();
			// A song key ns:p is read from /data/ns/jukebox_song/p.json, and its sound_event id
			// must be a registered sound.
			var s = json(k.getNamespace() + "/jukebox_song/" + k.getPath()).get("sound_event").getAsString();
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(id(s)));
		}
	}
	@Test void shieldBlocks() {
		var s = st("shield_i_guess", 1);
		player.setItemInHand(MAIN_HAND, s);
		// Reads the vanilla blocking property with no level and seed 0: it gives 0 before use and
		// 1 after use.
		var f = ItemProperties.getProperty(s, id("minecraft:blocking"));
		assertEquals(0f, f.call(s, null, player, 0));
		s.getItem().use(level, player, MAIN_HAND);
		assertEquals(1f, f.call(s, null, player, 0));
	}
}
