/*
 * Generates recipe data for the three blocks in ModBlocks. method_62766 receives a registry lookup
 * and an exporter and returns an anonymous class_2446. That object's method_10419 builds one
 * recipe per block and ends each chain with the inherited field_53721. method_10321 gives the
 * provider a fixed label.
 */
package dev.midebex.ekrimania;

import dev.midebex.ekrimania.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class EkrimaniaRecipeProvider extends FabricRecipeProvider {


    /**
     * The lookup future is passed on unresolved, while method_62766 takes an already resolved
     * class_7874 value.
     */
    public EkrimaniaRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        // The anonymous subclass is built with the same lookup and exporter passed to this method.
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // Two "tt" rows, with 't' bound to class_1802.field_8626, lay out four of that
                // item in a 2x2 grid for one COMPRESSED_TNT. method_10429 names field_8626 through
                // both method_32807 and method_10426.
                method_62747(class_7800.field_40639, ModBlocks.COMPRESSED_TNT, 1)
                        .method_10439("tt")
                        .method_10439("tt")
                        .method_10434('t', class_1802.field_8626)
                        .method_10429(method_32807(class_1802.field_8626), method_10426(class_1802.field_8626))
                        .method_10431(this.field_53721);

                // This chain adds items one at a time through method_10454: one field_8626 plus
                // one field_8054 make a single SHOCKWAVE_TNT, and field_8054 is the item given to
                // method_10442.
                method_62750(class_7800.field_40639, ModBlocks.SHOCKWAVE_TNT, 1)
                        .method_10454(class_1802.field_8626)
                        .method_10454(class_1802.field_8054)
                        .method_10442(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
                        .method_10431(this.field_53721);


                // Same two-item form as SHOCKWAVE_TNT, but the second item, and the one given to
                // method_10442, is field_8814, and the result is one FIREBOMB_TNT.
                method_62750(class_7800.field_40639, ModBlocks.FIREBOMB_TNT, 1)
                        .method_10454(class_1802.field_8626)
                        .method_10454(class_1802.field_8814)
                        .method_10442(method_32807(class_1802.field_8814), method_10426(class_1802.field_8814))
                        .method_10431(this.field_53721);
            }
        };
    }

    /**
     * A constant label that matches the class name.
     */
    @Override
    public String method_10321() {
        return "EkrimaniaRecipeProvider";
    }
}
