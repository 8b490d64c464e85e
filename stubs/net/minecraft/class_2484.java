/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

/** SkullBlock: a standing head of one skull type. */
public class class_2484 extends class_2248 {
	public final class_2485 type;

	public class_2484(class_2485 type, class_4970.class_2251 settings) {
		super(settings);
		this.type = type;
	}

	/** SkullType. */
	public interface class_2485 {
	}
}
