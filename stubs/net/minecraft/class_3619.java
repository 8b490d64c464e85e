/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** PistonBehavior: NORMAL (field_15974) and DESTROY (field_15971). */
public enum class_3619 {
	field_15974, field_15971
}
