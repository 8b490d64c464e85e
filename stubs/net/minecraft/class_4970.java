/* Stand-in for Minecraft 1.20.1, so the mod compiles and runs without the game; not part of the mod jar. */
package net.minecraft;

import java.util.function.ToIntFunction;

/** AbstractBlock: keeps the settings it was built with. */
public abstract class class_4970 {
	public final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/** Settings: each call sets one property and returns the settings. */
	public static class class_2251 {
		public class_2766 instrument;
		public float strength;
		public class_3619 pistonBehavior = class_3619.field_15974;
		public class_2248 dropsLike;
		public ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/** Starts from everything the block's settings hold. */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 from = block.field_23155;
			class_2251 settings = new class_2251();
			settings.instrument = from.instrument;
			settings.strength = from.strength;
			settings.pistonBehavior = from.pistonBehavior;
			settings.dropsLike = from.dropsLike;
			settings.luminance = from.luminance;
			return settings;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_16228(class_2248 block) {
			this.dropsLike = block;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}
}
