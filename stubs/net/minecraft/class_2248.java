/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}
}
