/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** Instrument: in the game an enum; here one is made from its name and the sound it plays. */
public record class_2766(String name, class_3414 sound) {
}
