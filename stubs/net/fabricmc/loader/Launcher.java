// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json lists.
package net.fabricmc.loader;

import dev.midebex.ekrimania.*;
import net.fabricmc.fabric.api.datagen.v1.*;

public class Launcher {
	public static void main(String[] args) {
		new Ekrimania().onInitialize();
		new EkrimaniaClient().onInitializeClient();
		new EkrimaniaDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(System.out::println)));
	}
}
