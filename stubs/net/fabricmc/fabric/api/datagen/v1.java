// Stand-in for Fabric API's data generation: only what this mod calls.
package net.fabricmc.fabric.api.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.*;

public class v1 {
	public interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator generator);
	}

	public record FabricDataOutput(Consumer<Object> consumer) {
	}

	public record FabricDataGenerator(FabricDataOutput output) {
		public Pack createPack() {
			return new Pack();
		}

		public class Pack {
			public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, class_2405> factory) {
				// Runs each provider at once with a null registries future, unlike Fabric API,
				// which collects providers and runs them later with a real registry lookup.
				factory.apply(output, null).method_10319();
			}
		}
	}

	public static class provider {
		public abstract static class FabricRecipeProvider implements class_2405 {
			final FabricDataOutput output;

			public FabricRecipeProvider(FabricDataOutput output, Object registries) {
				this.output = output;
			}

			protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

			public void method_10319() {
				method_62766(null, output.consumer()::accept).method_10419();
			}
		}

		public abstract static class FabricBlockLootTableProvider implements class_2405 {
			final FabricDataOutput output;

			protected FabricBlockLootTableProvider(FabricDataOutput output, Object registries) {
				this.output = output;
			}

			public abstract void method_10379();

			public void method_46025(class_2248 block) {
				output.consumer().accept(block + " drops " + block.method_8389());
			}

			public void method_10319() {
				method_10379();
			}
		}
	}
}
