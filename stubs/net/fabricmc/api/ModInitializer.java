/* Stand-in for Fabric Loader, so the mod compiles and runs without it; not part of the mod jar. */
package net.fabricmc.api;

/** A mod's main entrypoint. */
public interface ModInitializer {
	void onInitialize();
}
