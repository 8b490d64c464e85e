/* Stand-in for Fabric Loader, so the mod compiles and runs without it; not part of the mod jar. */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/** Does the loader's part: starts each main entrypoint of fabric.mod.json, then lists what got registered. */
public class Launcher {
	public static void main(String[] args) throws Exception {
		initialize();
		print("block", class_7923.field_41175);
		print("sound", class_7923.field_41172);
	}

	/** Reads fabric.mod.json from the class path, builds each main entrypoint and calls onInitialize(). */
	public static void initialize() throws Exception {
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			}
		}
	}

	private static void print(String kind, class_2378<?> registry) {
		registry.method_10235().forEach(System.out::println);
		System.out.println(registry.method_10235().size() + " " + kind + " ids");
	}
}
