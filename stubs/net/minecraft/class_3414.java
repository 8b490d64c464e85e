/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** SoundEvent: a sound known by its id. */
public record class_3414(class_2960 id) {
	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id);
	}
}
