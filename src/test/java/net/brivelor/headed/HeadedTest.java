/*
 * Starts the mod the way the loader does, then checks the block and sound registries and the
 * settings each head was built with. The registries are static and never cleared, so every test
 * reads what the single start filled in. heads collects HeadedBlocks fields by reflection, and
 * registry ids are matched against that list one to one.
 */
package net.brivelor.headed;

import static net.brivelor.headed.block.HeadedBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.brivelor.headed.block.HeadedBlocks;
import net.brivelor.headed.block.HeadedWallSkullBlock;
import net.brivelor.headed.sound.HeadedInstruments;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2484;
import net.minecraft.class_2549;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod as the loader does, through fabric.mod.json, then reads what it registered. */
class HeadedTest {
	@BeforeAll
	static void start() throws Exception {
		// Reads fabric.mod.json, constructs each listed main entrypoint and calls onInitialize.
		// That is what fills the registries every test reads.
		Launcher.initialize();
	}

	/**
	 * Returns null for a path never registered, so a missing head shows up as a failed assertion
	 * rather than an exception.
	 */
	private static class_2248 block(String path) {
		return class_7923.field_41175.method_10223(new class_2960("headed", path));
	}

	/**
	 * The settings object the block kept from construction, holding its instrument, light, piston
	 * behaviour, strength and dropsLike.
	 */
	private static class_4970.class_2251 settings(class_2248 head) {
		return head.field_23155;
	}

	/** Every class_2248 field of HeadedBlocks. */
	private static List<class_2248> heads() throws IllegalAccessException {
		List<class_2248> heads = new ArrayList<>();
		// getFields lists only public fields. The exact type check keeps fields declared as
		// class_2248 and skips maps, lists and fields declared as a subclass.
		for (Field field : HeadedBlocks.class.getFields()) {
			if (field.getType() == class_2248.class) {
				heads.add((class_2248) field.get(null));
			}
		}
		return heads;
	}

	@Test
	void startRegistersEveryHeadAndSoundOnce() throws Exception {
		assertSame(VILLAGER_HEAD, block("villager_head"));
		assertSame(EVIL_RABBIT_WALL_HEAD, block("the_killer_bunny_wall_head"));
		assertSame(WITHER_SKULL, block("wither_skull"));
		List<class_2248> heads = heads();
		assertEquals(176, heads.size());
		assertEquals(176, class_7923.field_41175.method_10235().size());
		// With 176 fields and 176 ids, each id removing a distinct field proves a one-to-one
		// match. remove returns false for a block absent from the list or already removed.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			assertEquals("headed", id.namespace());
			assertTrue(heads.remove(block(id.path())), id + " is no HeadedBlocks field, or is one twice");
		}
		assertEquals(38, class_7923.field_41172.method_10235().size());

		// A second onInitialize must leave both counts at 176 and 38. Because the registry throws
		// on a held id, this passes only if the second call registers nothing.
		new Headed().onInitialize();
		assertEquals(176, class_7923.field_41175.method_10235().size());
		assertEquals(38, class_7923.field_41172.method_10235().size());
	}

	@Test
	void eachInstrumentPlaysItsOwnSoundWhichSoundsJsonMapsToAnEvent() throws Exception {
		JsonObject sounds;
		// If sounds.json is absent from the class path, getResourceAsStream gives null and the
		// reader constructor throws.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/headed/sounds.json"), StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		assertEquals(38, sounds.size());
		// Every public field is cast to class_2766, so a public field of any other type would fail
		// here with ClassCastException.
		for (Field field : HeadedInstruments.class.getFields()) {
			class_2766 instrument = (class_2766) field.get(null);
			// The id is rebuilt from the field name, for example PIGLIN_BRUTE gives
			// headed:block.note_block.imitate.piglin_brute. Field names must therefore equal the
			// mob strings in upper case.
			class_2960 id = new class_2960("headed", "block.note_block.imitate." + field.getName().toLowerCase());
			class_3414 sound = class_7923.field_41172.method_10223(id);
			assertNotNull(sound, id + " is not registered");
			assertSame(sound, instrument.sound(), field.getName());
			// Only the first entry of each sound's list is checked. It must refer to another
			// event, a vanilla entity sound, rather than to a file.
			JsonObject entry = sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals("event", entry.get("type").getAsString(), id.path());
			assertTrue(entry.get("name").getAsString().startsWith("minecraft:entity."), id.path());
		}
	}

	@Test
	void copiedHeadsCarryTheirBaseInstrument() {
		// Variant heads must play their base mob's sound, for example the lazy panda plays the
		// panda instrument. Both golem heads must have no instrument.
		assertSame(HeadedInstruments.SHEEP, settings(WHITE_SHEEP_HEAD).instrument);
		assertSame(HeadedInstruments.COW, settings(BROWN_MOOSHROOM_HEAD).instrument);
		assertSame(HeadedInstruments.PANDA, settings(LAZY_PANDA_HEAD).instrument);
		assertSame(HeadedInstruments.RABBIT, settings(EVIL_RABBIT_HEAD).instrument);
		assertNull(settings(IRON_GOLEM_HEAD).instrument);
		assertNull(settings(SNOW_GOLEM_HEAD).instrument);
	}

	@Test
	void wallHeadsDropLikeTheirStandingHeadAndNameNoInstrumentOfTheirOwn() {
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 head = block(id.path());
			if (head instanceof HeadedWallSkullBlock wall) {
				// The standing path is the wall path with _wall_ replaced, for example
				// the_killer_bunny_wall_head gives the_killer_bunny_head.
				class_2248 standing = block(id.path().replace("_wall_", "_"));
				assertSame(standing, settings(wall).dropsLike, id.toString());
				assertSame(((class_2484) standing).type, ((class_2549) wall).type, id.toString());
				// Only the allay wall head may carry an instrument; every other wall head must
				// have null.
				assertSame(wall == ALLAY_WALL_HEAD ? HeadedInstruments.ALLAY : null, settings(wall).instrument, id.toString());
			}
		}
	}

	@Test
	void lightPistonsAndStrengthFollowEachHeadsSettings() throws Exception {
		List<class_2248> lit = List.of(ALLAY_HEAD, ALLAY_WALL_HEAD, BLAZE_HEAD, BLAZE_WALL_HEAD);
		for (class_2248 head : heads()) {
			// The light function is called with a null state, so no head's function may read its
			// state. Only the four allay and blaze blocks give 15; all others give 0.
			assertEquals(lit.contains(head) ? 15 : 0, settings(head).luminance.applyAsInt(null));
			// Only the standing villager head is destroyed by pistons; every other head, including
			// the villager wall head, keeps the normal behaviour.
			assertEquals(head == VILLAGER_HEAD ? class_3619.field_15971 : class_3619.field_15974, settings(head).pistonBehavior);
			assertEquals(1.0F, settings(head).strength);
		}
	}

	@Test
	void sheepHeadsFollowTheDyeColours() {
		// Names follow the order of class_1767's constants. Comparing as lists makes the maps'
		// iteration order part of the check.
		String[] colours = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};
		List<class_2248> standing = new ArrayList<>();
		List<class_2248> wall = new ArrayList<>();
		for (String colour : colours) {
			standing.add(block(colour + "_sheep_head"));
			wall.add(block(colour + "_sheep_wall_head"));
		}
		assertEquals(standing, new ArrayList<>(SHEEP_HEADS.values()));
		assertEquals(wall, new ArrayList<>(SHEEP_WALL_HEADS.values()));
		// field_7964 and field_7963 are the fifteenth and sixteenth constants, paired here with
		// red and black.
		assertSame(RED_SHEEP_HEAD, SHEEP_HEADS.get(class_1767.field_7964));
		assertSame(BLACK_SHEEP_WALL_HEAD, SHEEP_WALL_HEADS.get(class_1767.field_7963));
		// The plain sheep head is its own block and must not appear among the coloured ones.
		assertFalse(SHEEP_HEADS.containsValue(SHEEP_HEAD));
	}

	@Test
	void mooshroomHeadsAreRedThenBrown() {
		// List equality compares position by position, so red must come before brown.
		assertEquals(List.of(RED_MOOSHROOM_HEAD, BROWN_MOOSHROOM_HEAD), MOOSHROOM_HEADS);
		assertEquals(List.of(RED_MOOSHROOM_WALL_HEAD, BROWN_MOOSHROOM_WALL_HEAD), MOOSHROOM_WALL_HEADS);
	}
}
