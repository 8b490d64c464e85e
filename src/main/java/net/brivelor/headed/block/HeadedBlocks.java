/*
 * Declares the head blocks as static final fields, each built and passed through register(), which
 * pairs it with an id in the "headed" namespace and keeps whatever class_2378.method_10230
 * returns. Heads come in pairs: a HeadedSkullBlock with its settings chain, then a
 * HeadedWallSkullBlock of the same HeadedSkullBlock.Type whose method_16228 call names that floor
 * head. Variant heads take their settings through method_9630 from an earlier base head, so
 * declaration order matters because Java runs static initializers top to bottom. After every field
 * is set, the static block fills two EnumMaps keyed by class_1767 for the sixteen colored sheep
 * heads and two lists for the mooshroom heads. Calling registerModBlocks only logs, but like any
 * static method call it triggers that class initialization if it has not yet run.
 */
package net.brivelor.headed.block;

import com.google.common.collect.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1767;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.brivelor.headed.Headed;
import net.brivelor.headed.sound.HeadedInstruments;

/**
 * Holds no instance state; everything lives in static final fields and static collections assigned
 * during class initialization. The field initializers run in source order, then the static block
 * at the end, so a field can safely read only fields declared above it. Reordering lines is
 * therefore not cosmetic: moving a base head below a variant that copies it, or a floor head below
 * its wall head, changes what those later initializers see.
 */
public class HeadedBlocks {
	/**
	 * A fresh settings chain starts from method_9637(), gets this head's HeadedInstruments value
	 * through method_51368 and the float 1.0F through method_9632. VILLAGER_HEAD is the only entry
	 * here whose chain also calls method_50012, with class_3619.field_15971; no other head in this
	 * class, floor or wall, passes that value. The built HeadedSkullBlock carries Type.VILLAGER,
	 * and the field holds the object register() returns for the path "villager_head".
	 */
	public static final class_2248 VILLAGER_HEAD = register("villager_head", new HeadedSkullBlock(HeadedSkullBlock.Type.VILLAGER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.VILLAGER).method_9632(1.0F).method_50012(class_3619.field_15971)));
	/**
	 * Wall heads follow one shape: the same Type as the floor head, a fresh method_9637() chain
	 * with method_9632(1.0F), and method_16228 given the floor head field. Because VILLAGER_HEAD
	 * is referenced by simple name, Java rejects the code at compile time if this line is moved
	 * above that field. Wall chains here never call method_51368, so no instrument value is set on
	 * them directly.
	 */
	public static final class_2248 VILLAGER_WALL_HEAD = register("villager_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.VILLAGER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(VILLAGER_HEAD)));
	/**
	 * From here most base heads repeat the villager chain without method_50012: method_9637(),
	 * method_51368 with the head's own HeadedInstruments field, then method_9632(1.0F). Each such
	 * base head names a different HeadedInstruments field, except where later variants reuse one.
	 */
	public static final class_2248 EVOKER_HEAD = register("evoker_head", new HeadedSkullBlock(HeadedSkullBlock.Type.EVOKER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.EVOKER).method_9632(1.0F)));
	public static final class_2248 EVOKER_WALL_HEAD = register("evoker_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.EVOKER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(EVOKER_HEAD)));
	public static final class_2248 VINDICATOR_HEAD = register("vindicator_head", new HeadedSkullBlock(HeadedSkullBlock.Type.VINDICATOR, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.VINDICATOR).method_9632(1.0F)));
	public static final class_2248 VINDICATOR_WALL_HEAD = register("vindicator_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.VINDICATOR, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(VINDICATOR_HEAD)));
	/**
	 * PILLAGER_HEAD uses HeadedInstruments.PILLAGER; its wall head on the next line links back
	 * through method_16228, keeping the floor and wall pair adjacent and in floor-first order.
	 */
	public static final class_2248 PILLAGER_HEAD = register("pillager_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PILLAGER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.PILLAGER).method_9632(1.0F)));
	public static final class_2248 PILLAGER_WALL_HEAD = register("pillager_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PILLAGER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PILLAGER_HEAD)));
	public static final class_2248 ZOMBIE_VILLAGER_HEAD = register("zombie_villager_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ZOMBIE_VILLAGER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.ZOMBIE_VILLAGER).method_9632(1.0F)));
	public static final class_2248 ZOMBIE_VILLAGER_WALL_HEAD = register("zombie_villager_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ZOMBIE_VILLAGER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(ZOMBIE_VILLAGER_HEAD)));
	/**
	 * The id path "wandering_trader_head" and the Type WANDERING_TRADER match the field name;
	 * register() only ever sees the path string, so it is the path, not the Java field name, that
	 * becomes the registered id.
	 */
	public static final class_2248 WANDERING_TRADER_HEAD = register("wandering_trader_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WANDERING_TRADER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.WANDERING_TRADER).method_9632(1.0F)));
	public static final class_2248 WANDERING_TRADER_WALL_HEAD = register("wandering_trader_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WANDERING_TRADER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WANDERING_TRADER_HEAD)));
	/**
	 * SHEEP_HEAD carries Type.SHEEP and HeadedInstruments.SHEEP and is the settings source for the
	 * sixteen colored sheep heads below it. It is not put into SHEEP_HEADS, so a lookup in that
	 * map can never return this plain head.
	 */
	public static final class_2248 SHEEP_HEAD = register("sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SHEEP, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.SHEEP).method_9632(1.0F)));
	public static final class_2248 SHEEP_WALL_HEAD = register("sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SHEEP_HEAD)));
	/**
	 * Colored sheep heads skip the fresh chain and pass HeadedBlocks.SHEEP_HEAD to method_9630, so
	 * no method_51368 or method_9632 call appears on them; what they end up with depends on what
	 * method_9630 takes from SHEEP_HEAD. The qualified name HeadedBlocks.SHEEP_HEAD compiles even
	 * as a forward reference, so if this line were moved above SHEEP_HEAD, javac would accept it
	 * and method_9630 would receive null at initialization.
	 */
	public static final class_2248 WHITE_SHEEP_HEAD = register("white_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WHITE_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	/**
	 * Unlike its floor head, this wall head is built from a fresh method_9637() chain with
	 * method_9632(1.0F) rather than from method_9630, so it shares the floor head only through
	 * method_16228 and the Type value.
	 */
	public static final class_2248 WHITE_SHEEP_WALL_HEAD = register("white_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WHITE_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WHITE_SHEEP_HEAD)));
	/**
	 * Same copy pattern as WHITE_SHEEP_HEAD with Type.ORANGE_SHEEP; every colored floor head from
	 * here to BLACK_SHEEP_HEAD reads SHEEP_HEAD, never a neighbouring colored head.
	 */
	public static final class_2248 ORANGE_SHEEP_HEAD = register("orange_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ORANGE_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 ORANGE_SHEEP_WALL_HEAD = register("orange_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ORANGE_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(ORANGE_SHEEP_HEAD)));
	public static final class_2248 MAGENTA_SHEEP_HEAD = register("magenta_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.MAGENTA_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 MAGENTA_SHEEP_WALL_HEAD = register("magenta_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.MAGENTA_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(MAGENTA_SHEEP_HEAD)));
	public static final class_2248 LIGHT_BLUE_SHEEP_HEAD = register("light_blue_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.LIGHT_BLUE_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 LIGHT_BLUE_SHEEP_WALL_HEAD = register("light_blue_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.LIGHT_BLUE_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(LIGHT_BLUE_SHEEP_HEAD)));
	public static final class_2248 YELLOW_SHEEP_HEAD = register("yellow_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.YELLOW_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 YELLOW_SHEEP_WALL_HEAD = register("yellow_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.YELLOW_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(YELLOW_SHEEP_HEAD)));
	public static final class_2248 LIME_SHEEP_HEAD = register("lime_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.LIME_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 LIME_SHEEP_WALL_HEAD = register("lime_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.LIME_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(LIME_SHEEP_HEAD)));
	public static final class_2248 PINK_SHEEP_HEAD = register("pink_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PINK_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 PINK_SHEEP_WALL_HEAD = register("pink_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PINK_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PINK_SHEEP_HEAD)));
	/**
	 * GRAY_SHEEP_HEAD is distinct from LIGHT_GRAY_SHEEP_HEAD two lines down; each has its own Type
	 * and its own id path, and each gets its own key in the maps filled by the static block.
	 */
	public static final class_2248 GRAY_SHEEP_HEAD = register("gray_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.GRAY_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 GRAY_SHEEP_WALL_HEAD = register("gray_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.GRAY_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(GRAY_SHEEP_HEAD)));
	public static final class_2248 LIGHT_GRAY_SHEEP_HEAD = register("light_gray_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.LIGHT_GRAY_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 LIGHT_GRAY_SHEEP_WALL_HEAD = register("light_gray_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.LIGHT_GRAY_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(LIGHT_GRAY_SHEEP_HEAD)));
	public static final class_2248 CYAN_SHEEP_HEAD = register("cyan_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.CYAN_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 CYAN_SHEEP_WALL_HEAD = register("cyan_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.CYAN_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(CYAN_SHEEP_HEAD)));
	public static final class_2248 PURPLE_SHEEP_HEAD = register("purple_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PURPLE_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 PURPLE_SHEEP_WALL_HEAD = register("purple_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PURPLE_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PURPLE_SHEEP_HEAD)));
	public static final class_2248 BLUE_SHEEP_HEAD = register("blue_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLUE_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 BLUE_SHEEP_WALL_HEAD = register("blue_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLUE_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BLUE_SHEEP_HEAD)));
	public static final class_2248 BROWN_SHEEP_HEAD = register("brown_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BROWN_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 BROWN_SHEEP_WALL_HEAD = register("brown_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BROWN_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BROWN_SHEEP_HEAD)));
	public static final class_2248 GREEN_SHEEP_HEAD = register("green_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.GREEN_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 GREEN_SHEEP_WALL_HEAD = register("green_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.GREEN_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(GREEN_SHEEP_HEAD)));
	public static final class_2248 RED_SHEEP_HEAD = register("red_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.RED_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 RED_SHEEP_WALL_HEAD = register("red_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.RED_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(RED_SHEEP_HEAD)));
	/**
	 * BLACK_SHEEP_HEAD closes the sixteen colored sheep pairs; the static block later puts exactly
	 * these sixteen floor heads and their sixteen wall heads into SHEEP_HEADS and
	 * SHEEP_WALL_HEADS.
	 */
	public static final class_2248 BLACK_SHEEP_HEAD = register("black_sheep_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLACK_SHEEP, class_4970.class_2251.method_9630(HeadedBlocks.SHEEP_HEAD)));
	public static final class_2248 BLACK_SHEEP_WALL_HEAD = register("black_sheep_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLACK_SHEEP, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BLACK_SHEEP_HEAD)));
	/**
	 * Besides the usual chain, ALLAY_HEAD calls method_9631 with a lambda that ignores its state
	 * argument and returns 15 for every state, so the value supplied never varies with the block
	 * state.
	 */
	public static final class_2248 ALLAY_HEAD = register("allay_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ALLAY, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.ALLAY).method_9632(1.0F).method_9631(state -> 15)));
	/**
	 * ALLAY_WALL_HEAD is the one wall head here that starts from
	 * method_9630(HeadedBlocks.ALLAY_HEAD) instead of a fresh method_9637() chain, then adds
	 * method_16228(ALLAY_HEAD). Whatever method_9630 carries over from ALLAY_HEAD, including its
	 * method_51368 and method_9631 settings if they are copied, applies to this wall head as well.
	 */
	public static final class_2248 ALLAY_WALL_HEAD = register("allay_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ALLAY, class_4970.class_2251.method_9630(HeadedBlocks.ALLAY_HEAD).method_16228(ALLAY_HEAD)));
	public static final class_2248 VEX_HEAD = register("vex_head", new HeadedSkullBlock(HeadedSkullBlock.Type.VEX, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.VEX).method_9632(1.0F)));
	public static final class_2248 VEX_WALL_HEAD = register("vex_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.VEX, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(VEX_HEAD)));
	/**
	 * ILLUSIONER_HEAD is a standalone base head: no later entry passes it to method_9630, so
	 * changing its chain affects only this floor head.
	 */
	public static final class_2248 ILLUSIONER_HEAD = register("illusioner_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ILLUSIONER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.ILLUSIONER).method_9632(1.0F)));
	public static final class_2248 ILLUSIONER_WALL_HEAD = register("illusioner_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ILLUSIONER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(ILLUSIONER_HEAD)));
	/**
	 * PIGLIN_BRUTE_HEAD and ZOMBIFIED_PIGLIN_HEAD below each name their own HeadedInstruments
	 * field; neither copies the other.
	 */
	public static final class_2248 PIGLIN_BRUTE_HEAD = register("piglin_brute_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PIGLIN_BRUTE, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.PIGLIN_BRUTE).method_9632(1.0F)));
	public static final class_2248 PIGLIN_BRUTE_WALL_HEAD = register("piglin_brute_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PIGLIN_BRUTE, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PIGLIN_BRUTE_HEAD)));
	public static final class_2248 ZOMBIFIED_PIGLIN_HEAD = register("zombified_piglin_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ZOMBIFIED_PIGLIN, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.ZOMBIFIED_PIGLIN).method_9632(1.0F)));
	public static final class_2248 ZOMBIFIED_PIGLIN_WALL_HEAD = register("zombified_piglin_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ZOMBIFIED_PIGLIN, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(ZOMBIFIED_PIGLIN_HEAD)));
	/**
	 * LEUCISTIC_AXOLOTL_HEAD sets HeadedInstruments.AXOLOTL, a field not named after any single
	 * variant, and serves as the method_9630 source for the four other axolotl heads that follow
	 * (brown, cyan, gold, blue).
	 */
	public static final class_2248 LEUCISTIC_AXOLOTL_HEAD = register("leucistic_axolotl_head", new HeadedSkullBlock(HeadedSkullBlock.Type.LEUCISTIC_AXOLOTL, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.AXOLOTL).method_9632(1.0F)));
	public static final class_2248 LEUCISTIC_AXOLOTL_WALL_HEAD = register("leucistic_axolotl_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.LEUCISTIC_AXOLOTL, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(LEUCISTIC_AXOLOTL_HEAD)));
	/**
	 * Built from method_9630(HeadedBlocks.LEUCISTIC_AXOLOTL_HEAD); none of the four axolotl
	 * variants adds calls after method_9630, so their settings come entirely from that call.
	 */
	public static final class_2248 BROWN_AXOLOTL_HEAD = register("brown_axolotl_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BROWN_AXOLOTL, class_4970.class_2251.method_9630(HeadedBlocks.LEUCISTIC_AXOLOTL_HEAD)));
	public static final class_2248 BROWN_AXOLOTL_WALL_HEAD = register("brown_axolotl_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BROWN_AXOLOTL, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BROWN_AXOLOTL_HEAD)));
	public static final class_2248 CYAN_AXOLOTL_HEAD = register("cyan_axolotl_head", new HeadedSkullBlock(HeadedSkullBlock.Type.CYAN_AXOLOTL, class_4970.class_2251.method_9630(HeadedBlocks.LEUCISTIC_AXOLOTL_HEAD)));
	public static final class_2248 CYAN_AXOLOTL_WALL_HEAD = register("cyan_axolotl_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.CYAN_AXOLOTL, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(CYAN_AXOLOTL_HEAD)));
	public static final class_2248 GOLD_AXOLOTL_HEAD = register("gold_axolotl_head", new HeadedSkullBlock(HeadedSkullBlock.Type.GOLD_AXOLOTL, class_4970.class_2251.method_9630(HeadedBlocks.LEUCISTIC_AXOLOTL_HEAD)));
	public static final class_2248 GOLD_AXOLOTL_WALL_HEAD = register("gold_axolotl_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.GOLD_AXOLOTL, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(GOLD_AXOLOTL_HEAD)));
	public static final class_2248 BLUE_AXOLOTL_HEAD = register("blue_axolotl_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLUE_AXOLOTL, class_4970.class_2251.method_9630(HeadedBlocks.LEUCISTIC_AXOLOTL_HEAD)));
	public static final class_2248 BLUE_AXOLOTL_WALL_HEAD = register("blue_axolotl_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLUE_AXOLOTL, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BLUE_AXOLOTL_HEAD)));
	/**
	 * COW_HEAD uses HeadedInstruments.COW and is the method_9630 source for both mooshroom heads
	 * below, which the static block later gathers into MOOSHROOM_HEADS.
	 */
	public static final class_2248 COW_HEAD = register("cow_head", new HeadedSkullBlock(HeadedSkullBlock.Type.COW, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.COW).method_9632(1.0F)));
	public static final class_2248 COW_WALL_HEAD = register("cow_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.COW, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(COW_HEAD)));
	/**
	 * BROWN_MOOSHROOM_HEAD takes COW_HEAD's settings through method_9630 with nothing appended.
	 */
	public static final class_2248 BROWN_MOOSHROOM_HEAD = register("brown_mooshroom_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BROWN_MOOSHROOM, class_4970.class_2251.method_9630(HeadedBlocks.COW_HEAD)));
	public static final class_2248 BROWN_MOOSHROOM_WALL_HEAD = register("brown_mooshroom_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BROWN_MOOSHROOM, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BROWN_MOOSHROOM_HEAD)));
	/**
	 * RED_MOOSHROOM_HEAD also starts from method_9630(HeadedBlocks.COW_HEAD) but then calls
	 * method_9632(1.0F), passing the same 1.0F that COW_HEAD's own chain already sets.
	 */
	public static final class_2248 RED_MOOSHROOM_HEAD = register("red_mooshroom_head", new HeadedSkullBlock(HeadedSkullBlock.Type.RED_MOOSHROOM, class_4970.class_2251.method_9630(HeadedBlocks.COW_HEAD).method_9632(1.0F)));
	public static final class_2248 RED_MOOSHROOM_WALL_HEAD = register("red_mooshroom_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.RED_MOOSHROOM, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(RED_MOOSHROOM_HEAD)));
	/**
	 * POLAR_BEAR_HEAD and OCELOT_HEAD below are standalone base heads with the standard three-call
	 * chain and their own HeadedInstruments fields.
	 */
	public static final class_2248 POLAR_BEAR_HEAD = register("polar_bear_head", new HeadedSkullBlock(HeadedSkullBlock.Type.POLAR_BEAR, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.POLAR_BEAR).method_9632(1.0F)));
	public static final class_2248 POLAR_BEAR_WALL_HEAD = register("polar_bear_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.POLAR_BEAR, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(POLAR_BEAR_HEAD)));
	public static final class_2248 OCELOT_HEAD = register("ocelot_head", new HeadedSkullBlock(HeadedSkullBlock.Type.OCELOT, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.OCELOT).method_9632(1.0F)));
	public static final class_2248 OCELOT_WALL_HEAD = register("ocelot_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.OCELOT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(OCELOT_HEAD)));
	/**
	 * ALL_BLACK_CAT_HEAD sets HeadedInstruments.CAT and is the method_9630 source for the ten cat
	 * variants from BLACK_CAT_HEAD through WHITE_CAT_HEAD, so each of them depends on this line
	 * staying above them.
	 */
	public static final class_2248 ALL_BLACK_CAT_HEAD = register("all_black_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ALL_BLACK_CAT, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.CAT).method_9632(1.0F)));
	public static final class_2248 ALL_BLACK_CAT_WALL_HEAD = register("all_black_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ALL_BLACK_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(ALL_BLACK_CAT_HEAD)));
	/**
	 * BLACK_CAT_HEAD copies ALL_BLACK_CAT_HEAD with nothing appended, while each of the nine cat
	 * variants after it appends method_9632(1.0F) to the copied settings.
	 */
	public static final class_2248 BLACK_CAT_HEAD = register("black_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLACK_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD)));
	public static final class_2248 BLACK_CAT_WALL_HEAD = register("black_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLACK_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BLACK_CAT_HEAD)));
	/**
	 * Appends method_9632(1.0F) after method_9630; the value is the same 1.0F set on
	 * ALL_BLACK_CAT_HEAD. CALICO through WHITE repeat this exact shape.
	 */
	public static final class_2248 BRITISH_SHORTHAIR_CAT_HEAD = register("british_shorthair_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BRITISH_SHORTHAIR_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 BRITISH_SHORTHAIR_CAT_WALL_HEAD = register("british_shorthair_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BRITISH_SHORTHAIR_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BRITISH_SHORTHAIR_CAT_HEAD)));
	public static final class_2248 CALICO_CAT_HEAD = register("calico_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.CALICO_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 CALICO_CAT_WALL_HEAD = register("calico_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.CALICO_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(CALICO_CAT_HEAD)));
	public static final class_2248 JELLIE_CAT_HEAD = register("jellie_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.JELLIE_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 JELLIE_CAT_WALL_HEAD = register("jellie_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.JELLIE_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(JELLIE_CAT_HEAD)));
	public static final class_2248 PERSIAN_CAT_HEAD = register("persian_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PERSIAN_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 PERSIAN_CAT_WALL_HEAD = register("persian_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PERSIAN_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PERSIAN_CAT_HEAD)));
	public static final class_2248 RAGDOLL_CAT_HEAD = register("ragdoll_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.RAGDOLL_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 RAGDOLL_CAT_WALL_HEAD = register("ragdoll_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.RAGDOLL_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(RAGDOLL_CAT_HEAD)));
	public static final class_2248 RED_CAT_HEAD = register("red_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.RED_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 RED_CAT_WALL_HEAD = register("red_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.RED_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(RED_CAT_HEAD)));
	public static final class_2248 SIAMESE_CAT_HEAD = register("siamese_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SIAMESE_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 SIAMESE_CAT_WALL_HEAD = register("siamese_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SIAMESE_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SIAMESE_CAT_HEAD)));
	public static final class_2248 TABBY_CAT_HEAD = register("tabby_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.TABBY_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 TABBY_CAT_WALL_HEAD = register("tabby_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.TABBY_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(TABBY_CAT_HEAD)));
	public static final class_2248 WHITE_CAT_HEAD = register("white_cat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WHITE_CAT, class_4970.class_2251.method_9630(HeadedBlocks.ALL_BLACK_CAT_HEAD).method_9632(1.0F)));
	public static final class_2248 WHITE_CAT_WALL_HEAD = register("white_cat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WHITE_CAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WHITE_CAT_HEAD)));
	/**
	 * ENDERMAN_HEAD is a standalone base head using HeadedInstruments.ENDERMAN.
	 */
	public static final class_2248 ENDERMAN_HEAD = register("enderman_head", new HeadedSkullBlock(HeadedSkullBlock.Type.ENDERMAN, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.ENDERMAN).method_9632(1.0F)));
	public static final class_2248 ENDERMAN_WALL_HEAD = register("enderman_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.ENDERMAN, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(ENDERMAN_HEAD)));
	/**
	 * FOX_HEAD uses HeadedInstruments.FOX and is the method_9630 source for SNOW_FOX_HEAD two
	 * lines down.
	 */
	public static final class_2248 FOX_HEAD = register("fox_head", new HeadedSkullBlock(HeadedSkullBlock.Type.FOX, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.FOX).method_9632(1.0F)));
	public static final class_2248 FOX_WALL_HEAD = register("fox_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.FOX, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(FOX_HEAD)));
	public static final class_2248 SNOW_FOX_HEAD = register("snow_fox_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SNOW_FOX, class_4970.class_2251.method_9630(HeadedBlocks.FOX_HEAD)));
	public static final class_2248 SNOW_FOX_WALL_HEAD = register("snow_fox_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SNOW_FOX, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SNOW_FOX_HEAD)));
	/**
	 * IRON_GOLEM_HEAD's chain has no method_51368 call, only method_9637() and method_9632(1.0F),
	 * so unlike most base heads it names no HeadedInstruments field.
	 */
	public static final class_2248 IRON_GOLEM_HEAD = register("iron_golem_head", new HeadedSkullBlock(HeadedSkullBlock.Type.IRON_GOLEM, class_4970.class_2251.method_9637().method_9632(1.0F)));
	public static final class_2248 IRON_GOLEM_WALL_HEAD = register("iron_golem_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.IRON_GOLEM, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(IRON_GOLEM_HEAD)));
	/**
	 * AGGRESSIVE_PANDA_HEAD has its own HeadedInstruments.AGGRESSIVE_PANDA and is not copied by
	 * any other panda head.
	 */
	public static final class_2248 AGGRESSIVE_PANDA_HEAD = register("aggressive_panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.AGGRESSIVE_PANDA, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.AGGRESSIVE_PANDA).method_9632(1.0F)));
	public static final class_2248 AGGRESSIVE_PANDA_WALL_HEAD = register("aggressive_panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.AGGRESSIVE_PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(AGGRESSIVE_PANDA_HEAD)));
	/**
	 * BROWN_PANDA_HEAD sets HeadedInstruments.PANDA and is the method_9630 source for the lazy,
	 * plain, playful and weak panda heads, so those four follow whatever this chain sets.
	 */
	public static final class_2248 BROWN_PANDA_HEAD = register("brown_panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BROWN_PANDA, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.PANDA).method_9632(1.0F)));
	public static final class_2248 BROWN_PANDA_WALL_HEAD = register("brown_panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BROWN_PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BROWN_PANDA_HEAD)));
	public static final class_2248 LAZY_PANDA_HEAD = register("lazy_panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.LAZY_PANDA, class_4970.class_2251.method_9630(HeadedBlocks.BROWN_PANDA_HEAD)));
	public static final class_2248 LAZY_PANDA_WALL_HEAD = register("lazy_panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.LAZY_PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(LAZY_PANDA_HEAD)));
	/**
	 * PANDA_HEAD, with Type.PANDA, copies BROWN_PANDA_HEAD rather than being the base itself,
	 * because BROWN_PANDA_HEAD is the entry that calls method_51368 with HeadedInstruments.PANDA.
	 */
	public static final class_2248 PANDA_HEAD = register("panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PANDA, class_4970.class_2251.method_9630(HeadedBlocks.BROWN_PANDA_HEAD)));
	public static final class_2248 PANDA_WALL_HEAD = register("panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PANDA_HEAD)));
	public static final class_2248 PLAYFUL_PANDA_HEAD = register("playful_panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PLAYFUL_PANDA, class_4970.class_2251.method_9630(HeadedBlocks.BROWN_PANDA_HEAD)));
	public static final class_2248 PLAYFUL_PANDA_WALL_HEAD = register("playful_panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PLAYFUL_PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PLAYFUL_PANDA_HEAD)));
	public static final class_2248 WEAK_PANDA_HEAD = register("weak_panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WEAK_PANDA, class_4970.class_2251.method_9630(HeadedBlocks.BROWN_PANDA_HEAD)));
	public static final class_2248 WEAK_PANDA_WALL_HEAD = register("weak_panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WEAK_PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WEAK_PANDA_HEAD)));
	/**
	 * WORRIED_PANDA_HEAD builds a fresh chain with HeadedInstruments.WORRIED_PANDA instead of
	 * copying BROWN_PANDA_HEAD, so it keeps a separate instrument from the four copied panda
	 * heads.
	 */
	public static final class_2248 WORRIED_PANDA_HEAD = register("worried_panda_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WORRIED_PANDA, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.WORRIED_PANDA).method_9632(1.0F)));
	public static final class_2248 WORRIED_PANDA_WALL_HEAD = register("worried_panda_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WORRIED_PANDA, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WORRIED_PANDA_HEAD)));
	/**
	 * DROWNED_HEAD is a standalone base head with the standard chain.
	 */
	public static final class_2248 DROWNED_HEAD = register("drowned_head", new HeadedSkullBlock(HeadedSkullBlock.Type.DROWNED, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.DROWNED).method_9632(1.0F)));
	public static final class_2248 DROWNED_WALL_HEAD = register("drowned_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.DROWNED, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(DROWNED_HEAD)));
	/**
	 * RED_PARROT_HEAD sets HeadedInstruments.PARROT and is the method_9630 source for the green,
	 * blue, cyan and gray parrot heads.
	 */
	public static final class_2248 RED_PARROT_HEAD = register("red_parrot_head", new HeadedSkullBlock(HeadedSkullBlock.Type.RED_PARROT, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.PARROT).method_9632(1.0F)));
	public static final class_2248 RED_PARROT_WALL_HEAD = register("red_parrot_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.RED_PARROT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(RED_PARROT_HEAD)));
	public static final class_2248 GREEN_PARROT_HEAD = register("green_parrot_head", new HeadedSkullBlock(HeadedSkullBlock.Type.GREEN_PARROT, class_4970.class_2251.method_9630(HeadedBlocks.RED_PARROT_HEAD)));
	public static final class_2248 GREEN_PARROT_WALL_HEAD = register("green_parrot_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.GREEN_PARROT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(GREEN_PARROT_HEAD)));
	public static final class_2248 BLUE_PARROT_HEAD = register("blue_parrot_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLUE_PARROT, class_4970.class_2251.method_9630(HeadedBlocks.RED_PARROT_HEAD)));
	public static final class_2248 BLUE_PARROT_WALL_HEAD = register("blue_parrot_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLUE_PARROT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BLUE_PARROT_HEAD)));
	public static final class_2248 CYAN_PARROT_HEAD = register("cyan_parrot_head", new HeadedSkullBlock(HeadedSkullBlock.Type.CYAN_PARROT, class_4970.class_2251.method_9630(HeadedBlocks.RED_PARROT_HEAD)));
	public static final class_2248 CYAN_PARROT_WALL_HEAD = register("cyan_parrot_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.CYAN_PARROT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(CYAN_PARROT_HEAD)));
	public static final class_2248 GRAY_PARROT_HEAD = register("gray_parrot_head", new HeadedSkullBlock(HeadedSkullBlock.Type.GRAY_PARROT, class_4970.class_2251.method_9630(HeadedBlocks.RED_PARROT_HEAD)));
	public static final class_2248 GRAY_PARROT_WALL_HEAD = register("gray_parrot_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.GRAY_PARROT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(GRAY_PARROT_HEAD)));
	/**
	 * STRAY_SKULL and STRAY_WALL_SKULL use "skull" in both field and path, unlike the "_head"
	 * naming elsewhere; the id paths are "stray_skull" and "stray_wall_skull", and renaming the
	 * strings changes the registered ids.
	 */
	public static final class_2248 STRAY_SKULL = register("stray_skull", new HeadedSkullBlock(HeadedSkullBlock.Type.STRAY, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.STRAY).method_9632(1.0F)));
	public static final class_2248 STRAY_WALL_SKULL = register("stray_wall_skull", new HeadedWallSkullBlock(HeadedSkullBlock.Type.STRAY, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(STRAY_SKULL)));
	/**
	 * SHULKER_HEAD, HUSK_HEAD and PIG_HEAD below are standalone base heads, each with its own
	 * HeadedInstruments field.
	 */
	public static final class_2248 SHULKER_HEAD = register("shulker_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SHULKER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.SHULKER).method_9632(1.0F)));
	public static final class_2248 SHULKER_WALL_HEAD = register("shulker_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SHULKER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SHULKER_HEAD)));
	public static final class_2248 HUSK_HEAD = register("husk_head", new HeadedSkullBlock(HeadedSkullBlock.Type.HUSK, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.HUSK).method_9632(1.0F)));
	public static final class_2248 HUSK_WALL_HEAD = register("husk_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.HUSK, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(HUSK_HEAD)));
	public static final class_2248 PIG_HEAD = register("pig_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PIG, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.PIG).method_9632(1.0F)));
	public static final class_2248 PIG_WALL_HEAD = register("pig_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PIG, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PIG_HEAD)));
	/**
	 * SPIDER_HEAD uses HeadedInstruments.SPIDER and is the method_9630 source for
	 * CAVE_SPIDER_HEAD.
	 */
	public static final class_2248 SPIDER_HEAD = register("spider_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SPIDER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.SPIDER).method_9632(1.0F)));
	public static final class_2248 SPIDER_WALL_HEAD = register("spider_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SPIDER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SPIDER_HEAD)));
	/**
	 * Copies SPIDER_HEAD's settings and relies on SPIDER_HEAD being declared above it.
	 */
	public static final class_2248 CAVE_SPIDER_HEAD = register("cave_spider_head", new HeadedSkullBlock(HeadedSkullBlock.Type.CAVE_SPIDER, class_4970.class_2251.method_9630(HeadedBlocks.SPIDER_HEAD)));
	/**
	 * The cave spider wall head is built fresh like other wall heads; it does not copy
	 * SPIDER_WALL_HEAD.
	 */
	public static final class_2248 CAVE_SPIDER_WALL_HEAD = register("cave_spider_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.CAVE_SPIDER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(CAVE_SPIDER_HEAD)));
	/**
	 * BLAZE_HEAD adds method_9631 with a lambda returning 15 for every state, the same constant
	 * function used on ALLAY_HEAD.
	 */
	public static final class_2248 BLAZE_HEAD = register("blaze_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLAZE, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.BLAZE).method_9632(1.0F).method_9631(state -> 15)));
	/**
	 * BLAZE_WALL_HEAD is a fresh chain, not a method_9630 copy, so it repeats method_9631(state ->
	 * 15) itself before method_16228(BLAZE_HEAD); dropping that call here would leave the wall
	 * head without it, since nothing else passes it over.
	 */
	public static final class_2248 BLAZE_WALL_HEAD = register("blaze_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLAZE, class_4970.class_2251.method_9637().method_9632(1.0F).method_9631(state -> 15).method_16228(BLAZE_HEAD)));
	/**
	 * HeadedInstruments.RABBIT is set only here. The six other rabbit heads copy this entry's
	 * settings.
	 */
	public static final class_2248 BLACK_RABBIT_HEAD = register("black_rabbit_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BLACK_RABBIT, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.RABBIT).method_9632(1.0F)));
	public static final class_2248 BLACK_RABBIT_WALL_HEAD = register("black_rabbit_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BLACK_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BLACK_RABBIT_HEAD)));
	/**
	 * BROWN_RABBIT_HEAD copies BLACK_RABBIT_HEAD through method_9630 with nothing appended, as do
	 * the evil, gold, salt, white and white-splotched rabbit heads below.
	 */
	public static final class_2248 BROWN_RABBIT_HEAD = register("brown_rabbit_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BROWN_RABBIT, class_4970.class_2251.method_9630(HeadedBlocks.BLACK_RABBIT_HEAD)));
	public static final class_2248 BROWN_RABBIT_WALL_HEAD = register("brown_rabbit_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BROWN_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BROWN_RABBIT_HEAD)));
	/**
	 * The field is EVIL_RABBIT_HEAD and the Type is EVIL_RABBIT, but the id path passed to
	 * register() is "the_killer_bunny_head"; the registered id follows the string, so any lookup
	 * by id must use that path, not the field name.
	 */
	public static final class_2248 EVIL_RABBIT_HEAD = register("the_killer_bunny_head", new HeadedSkullBlock(HeadedSkullBlock.Type.EVIL_RABBIT, class_4970.class_2251.method_9630(HeadedBlocks.BLACK_RABBIT_HEAD)));
	/**
	 * The wall variant likewise registers under "the_killer_bunny_wall_head" while its field is
	 * EVIL_RABBIT_WALL_HEAD.
	 */
	public static final class_2248 EVIL_RABBIT_WALL_HEAD = register("the_killer_bunny_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.EVIL_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(EVIL_RABBIT_HEAD)));
	public static final class_2248 GOLD_RABBIT_HEAD = register("gold_rabbit_head", new HeadedSkullBlock(HeadedSkullBlock.Type.GOLD_RABBIT, class_4970.class_2251.method_9630(HeadedBlocks.BLACK_RABBIT_HEAD)));
	public static final class_2248 GOLD_RABBIT_WALL_HEAD = register("gold_rabbit_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.GOLD_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(GOLD_RABBIT_HEAD)));
	public static final class_2248 SALT_RABBIT_HEAD = register("salt_rabbit_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SALT_RABBIT, class_4970.class_2251.method_9630(HeadedBlocks.BLACK_RABBIT_HEAD)));
	public static final class_2248 SALT_RABBIT_WALL_HEAD = register("salt_rabbit_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SALT_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SALT_RABBIT_HEAD)));
	public static final class_2248 WHITE_RABBIT_HEAD = register("white_rabbit_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WHITE_RABBIT, class_4970.class_2251.method_9630(HeadedBlocks.BLACK_RABBIT_HEAD)));
	public static final class_2248 WHITE_RABBIT_WALL_HEAD = register("white_rabbit_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WHITE_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WHITE_RABBIT_HEAD)));
	/**
	 * WHITE_SPLOTCHED_RABBIT_HEAD is the last of the six heads copying BLACK_RABBIT_HEAD; its wall
	 * head on the next line is built fresh.
	 */
	public static final class_2248 WHITE_SPLOTCHED_RABBIT_HEAD = register("white_splotched_rabbit_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WHITE_SPLOTCHED_RABBIT, class_4970.class_2251.method_9630(HeadedBlocks.BLACK_RABBIT_HEAD)));
	public static final class_2248 WHITE_SPLOTCHED_RABBIT_WALL_HEAD = register("white_splotched_rabbit_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WHITE_SPLOTCHED_RABBIT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WHITE_SPLOTCHED_RABBIT_HEAD)));
	/**
	 * TURTLE_HEAD is a standalone base head using HeadedInstruments.TURTLE.
	 */
	public static final class_2248 TURTLE_HEAD = register("turtle_head", new HeadedSkullBlock(HeadedSkullBlock.Type.TURTLE, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.TURTLE).method_9632(1.0F)));
	public static final class_2248 TURTLE_WALL_HEAD = register("turtle_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.TURTLE, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(TURTLE_HEAD)));
	/**
	 * WITHER_SKULL uses Type.WITHER and the "skull" naming in both its field and its id paths,
	 * like the stray pair.
	 */
	public static final class_2248 WITHER_SKULL = register("wither_skull", new HeadedSkullBlock(HeadedSkullBlock.Type.WITHER, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.WITHER).method_9632(1.0F)));
	public static final class_2248 WITHER_WALL_SKULL = register("wither_wall_skull", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WITHER, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WITHER_SKULL)));
	/**
	 * WOLF_HEAD, BAT_HEAD, WITCH_HEAD, CHICKEN_HEAD and PHANTOM_HEAD from here on are standalone
	 * base heads, each naming its own HeadedInstruments field, with fresh wall heads after each.
	 */
	public static final class_2248 WOLF_HEAD = register("wolf_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WOLF, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.WOLF).method_9632(1.0F)));
	public static final class_2248 WOLF_WALL_HEAD = register("wolf_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WOLF, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WOLF_HEAD)));
	public static final class_2248 BAT_HEAD = register("bat_head", new HeadedSkullBlock(HeadedSkullBlock.Type.BAT, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.BAT).method_9632(1.0F)));
	public static final class_2248 BAT_WALL_HEAD = register("bat_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.BAT, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(BAT_HEAD)));
	public static final class_2248 WITCH_HEAD = register("witch_head", new HeadedSkullBlock(HeadedSkullBlock.Type.WITCH, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.WITCH).method_9632(1.0F)));
	public static final class_2248 WITCH_WALL_HEAD = register("witch_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.WITCH, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(WITCH_HEAD)));
	public static final class_2248 CHICKEN_HEAD = register("chicken_head", new HeadedSkullBlock(HeadedSkullBlock.Type.CHICKEN, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.CHICKEN).method_9632(1.0F)));
	public static final class_2248 CHICKEN_WALL_HEAD = register("chicken_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.CHICKEN, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(CHICKEN_HEAD)));
	public static final class_2248 PHANTOM_HEAD = register("phantom_head", new HeadedSkullBlock(HeadedSkullBlock.Type.PHANTOM, class_4970.class_2251.method_9637().method_51368(HeadedInstruments.PHANTOM).method_9632(1.0F)));
	public static final class_2248 PHANTOM_WALL_HEAD = register("phantom_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.PHANTOM, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(PHANTOM_HEAD)));
	/**
	 * SNOW_GOLEM_HEAD, like IRON_GOLEM_HEAD, omits method_51368. It is the last head pair; the
	 * collections declared next are initialized after every head field above has been assigned.
	 */
	public static final class_2248 SNOW_GOLEM_HEAD = register("snow_golem_head", new HeadedSkullBlock(HeadedSkullBlock.Type.SNOW_GOLEM, class_4970.class_2251.method_9637().method_9632(1.0F)));
	public static final class_2248 SNOW_GOLEM_WALL_HEAD = register("snow_golem_wall_head", new HeadedWallSkullBlock(HeadedSkullBlock.Type.SNOW_GOLEM, class_4970.class_2251.method_9637().method_9632(1.0F).method_16228(SNOW_GOLEM_HEAD)));

	/**
	 * EnumMap from a class_1767 constant to the colored sheep floor head; Guava's newEnumMap needs
	 * the enum class to size and key it. Iteration follows the enum's declaration order, not the
	 * order of the put calls below, and get() returns null for any key the static block never
	 * puts.
	 */
	public static final Map<class_1767, class_2248> SHEEP_HEADS = Maps.newEnumMap(class_1767.class);
	/**
	 * Wall-head counterpart of SHEEP_HEADS, keyed by the same sixteen class_1767 constants, so a
	 * key present in one map is present in the other.
	 */
	public static final Map<class_1767, class_2248> SHEEP_WALL_HEADS = Maps.newEnumMap(class_1767.class);
	/**
	 * Ordered list of the mooshroom floor heads; the static block adds the red head first, so
	 * index 0 is RED_MOOSHROOM_HEAD and index 1 is BROWN_MOOSHROOM_HEAD.
	 */
	public static final List<class_2248> MOOSHROOM_HEADS = new ArrayList<>();
	/**
	 * Wall-head counterpart of MOOSHROOM_HEADS with the same red-then-brown order, so the same
	 * index selects matching floor and wall heads.
	 */
	public static final List<class_2248> MOOSHROOM_WALL_HEADS = new ArrayList<>();

	/**
	 * Builds the id from the fixed namespace "headed" and the given path, hands the id and block
	 * to class_2378.method_10230 with class_7923.field_41175, and returns that call's result. Each
	 * field initializer above stores this return value, so the field holds what method_10230 gives
	 * back, and registration happens as a side effect of initializing the field.
	 */
	private static class_2248 register(String path, class_2248 skullBlock) {
		// The namespace is hard-coded, so every block registered through this method shares
		// "headed" and differs only by path.
		class_2960 id = new class_2960("headed", path);
		// The passed skullBlock is not stored anywhere else; if method_10230 throws, the field
		// initializer fails and class initialization of HeadedBlocks fails with it.
		return class_2378.method_10230(class_7923.field_41175, id, skullBlock);
	}

	static {
		// This static block runs after every field initializer above it, so both maps already
		// exist and every sheep head field is already assigned when these puts execute. Each
		// class_1767 constant is paired with the colored sheep head whose field name matches; a
		// repeated key would silently replace the earlier value in the EnumMap.
		SHEEP_HEADS.put(class_1767.field_7952, WHITE_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7946, ORANGE_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7958, MAGENTA_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7951, LIGHT_BLUE_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7947, YELLOW_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7961, LIME_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7954, PINK_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7944, GRAY_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7967, LIGHT_GRAY_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7955, CYAN_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7945, PURPLE_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7966, BLUE_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7957, BROWN_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7942, GREEN_SHEEP_HEAD);
		SHEEP_HEADS.put(class_1767.field_7964, RED_SHEEP_HEAD);
		// Sixteen keys are put in total; SHEEP_HEAD itself has no key.
		SHEEP_HEADS.put(class_1767.field_7963, BLACK_SHEEP_HEAD);
		
		// The wall map receives the same sixteen class_1767 constants in the same order, each
		// paired with the wall head whose floor head was put under that key above.
		SHEEP_WALL_HEADS.put(class_1767.field_7952, WHITE_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7946, ORANGE_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7958, MAGENTA_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7951, LIGHT_BLUE_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7947, YELLOW_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7961, LIME_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7954, PINK_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7944, GRAY_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7967, LIGHT_GRAY_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7955, CYAN_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7945, PURPLE_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7966, BLUE_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7957, BROWN_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7942, GREEN_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7964, RED_SHEEP_WALL_HEAD);
		SHEEP_WALL_HEADS.put(class_1767.field_7963, BLACK_SHEEP_WALL_HEAD);
		
		// Red is added before brown, fixing the index order that callers of MOOSHROOM_HEADS see;
		// the ArrayList keeps insertion order.
		MOOSHROOM_HEADS.add(RED_MOOSHROOM_HEAD);
		MOOSHROOM_HEADS.add(BROWN_MOOSHROOM_HEAD);
		
		// Mirrors the floor list order so index 0 is the red wall head and index 1 the brown one.
		MOOSHROOM_WALL_HEADS.add(RED_MOOSHROOM_WALL_HEAD);
		MOOSHROOM_WALL_HEADS.add(BROWN_MOOSHROOM_WALL_HEAD);
	}
	
	/**
	 * Does no registration itself; every register() call already ran in the field initializers.
	 * Invoking this static method makes the JVM initialize HeadedBlocks if that has not happened
	 * yet, which is when all those calls and the static block run, and later calls only repeat the
	 * log line.
	 */
	public static void registerModBlocks() {
		// Goes through Headed.LOGGER at debug level and has no other effect.
		Headed.LOGGER.debug("Registering Headed blocks");
	}
}
