/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** WallSkullBlock: a head on a wall, of one skull type. */
public class class_2549 extends class_2248 {
	public final class_2484.class_2485 type;

	public class_2549(class_2484.class_2485 type, class_4970.class_2251 settings) {
		super(settings);
		this.type = type;
	}
}
