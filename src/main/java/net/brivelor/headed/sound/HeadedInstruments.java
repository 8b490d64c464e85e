/*
 * Turns each mob name into a sound event registered under the headed namespace and a note-block
 * instrument that plays it. Static initializers run in declaration order, so the first use of any
 * field registers all 38 sound events in one pass, villager first and phantom last. A class
 * initializes once, so touching it again registers nothing. Each instrument holds the very object
 * the sound registry stores, so a registry lookup by the same id returns the same instance.
 */
package net.brivelor.headed.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * One note-block instrument per mob, each playing its own sound event
 * headed:block.note_block.imitate.MOB, which assets/headed/sounds.json points at the mob's
 * ambient sound. The events are registered as this class initializes.
 */
public class HeadedInstruments {
	public static final class_2766 VILLAGER = register("villager");
	public static final class_2766 EVOKER = register("evoker");
	public static final class_2766 VINDICATOR = register("vindicator");
	public static final class_2766 PILLAGER = register("pillager");
	public static final class_2766 ZOMBIE_VILLAGER = register("zombie_villager");
	public static final class_2766 WANDERING_TRADER = register("wandering_trader");
	public static final class_2766 SHEEP = register("sheep");
	public static final class_2766 ALLAY = register("allay");
	public static final class_2766 VEX = register("vex");
	public static final class_2766 ILLUSIONER = register("illusioner");
	public static final class_2766 PIGLIN_BRUTE = register("piglin_brute");
	public static final class_2766 ZOMBIFIED_PIGLIN = register("zombified_piglin");
	public static final class_2766 AXOLOTL = register("axolotl");
	public static final class_2766 COW = register("cow");
	public static final class_2766 POLAR_BEAR = register("polar_bear");
	public static final class_2766 OCELOT = register("ocelot");
	public static final class_2766 CAT = register("cat");
	public static final class_2766 ENDERMAN = register("enderman");
	public static final class_2766 FOX = register("fox");
	public static final class_2766 AGGRESSIVE_PANDA = register("aggressive_panda");
	public static final class_2766 PANDA = register("panda");
	public static final class_2766 WORRIED_PANDA = register("worried_panda");
	public static final class_2766 DROWNED = register("drowned");
	public static final class_2766 PARROT = register("parrot");
	public static final class_2766 STRAY = register("stray");
	public static final class_2766 SHULKER = register("shulker");
	public static final class_2766 HUSK = register("husk");
	public static final class_2766 PIG = register("pig");
	public static final class_2766 SPIDER = register("spider");
	public static final class_2766 BLAZE = register("blaze");
	public static final class_2766 RABBIT = register("rabbit");
	public static final class_2766 TURTLE = register("turtle");
	public static final class_2766 WITHER = register("wither");
	public static final class_2766 WOLF = register("wolf");
	public static final class_2766 BAT = register("bat");
	public static final class_2766 WITCH = register("witch");
	public static final class_2766 CHICKEN = register("chicken");
	public static final class_2766 PHANTOM = register("phantom");

	/**
	 * Builds the id headed:block.note_block.imitate.<mob>. For example, "polar_bear" gives
	 * headed:block.note_block.imitate.polar_bear. It registers a sound event with that id under
	 * that same id, then pairs the returned event with the mob string as the instrument's name.
	 */
	private static class_2766 register(String mob) {
		class_2960 id = new class_2960("headed", "block.note_block.imitate." + mob);
		// The registry refuses an id it already holds with IllegalStateException. Two fields
		// passing the same mob string would therefore make this class fail to initialize, and
		// every field would then be unusable.
		return new class_2766(mob, class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id)));
	}
}
