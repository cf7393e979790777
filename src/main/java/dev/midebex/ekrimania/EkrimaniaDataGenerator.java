/*
 * Data generation entrypoint that creates one pack and adds a recipe provider and then a loot
 * table provider to it.
 */
package dev.midebex.ekrimania;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class EkrimaniaDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(EkrimaniaRecipeProvider::new);
		pack.addProvider(EkrimaniaLootTableProvider::new);
	}
}
