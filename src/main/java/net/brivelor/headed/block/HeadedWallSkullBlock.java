package net.brivelor.headed.block;

import net.minecraft.class_2484;
import net.minecraft.class_2549;
import net.minecraft.class_4970;

/**
 * The wall form of a head, of the same type as its standing head.
 */
public class HeadedWallSkullBlock extends class_2549 {
	public HeadedWallSkullBlock(class_2484.class_2485 type, class_4970.class_2251 settings) {
		super(type, settings);
	}
}
