/*
 * Generates block loot table data for the three blocks held in ModBlocks. The constructor forwards
 * the output and the registry lookup future to FabricBlockLootTableProvider. method_10379 passes
 * each block to the inherited method_46025, and method_10321 supplies a fixed label.
 */
package dev.midebex.ekrimania;

import dev.midebex.ekrimania.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class EkrimaniaLootTableProvider extends FabricBlockLootTableProvider {

    /**
     * Protected, so only code in dev.midebex.ekrimania or a subclass can construct it.
     */
    protected EkrimaniaLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }


    /**
     * Each block gets one method_46025 call, so a new block needs its own line here.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.COMPRESSED_TNT);
        method_46025(ModBlocks.SHOCKWAVE_TNT);
        method_46025(ModBlocks.FIREBOMB_TNT);
    }

    /**
     * A constant label that identifies this provider.
     */
    @Override
    public String method_10321() {
        return "EkrimaniaLootTablesProvider";
    }
}
