/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** BlockState: what a light function is handed. */
public class class_2680 {
}
