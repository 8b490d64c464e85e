/*
 * Entrypoint the loader constructs and starts; its only startup work is having HeadedBlocks
 * register the mod's blocks.
 */
package net.brivelor.headed;

import net.brivelor.headed.block.HeadedBlocks;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The mod's main entrypoint, named in fabric.mod.json.
 */
public class Headed implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("headed");

	@Override
	public void onInitialize() {
		HeadedBlocks.registerModBlocks();
	}
}
