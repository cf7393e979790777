/*
 * Registers three blocks in the block registry when the class loads, each paired with an item
 * under the same mod-namespaced id, and exposes the blocks as constants.
 */
package dev.midebex.ekrimania.block;

import dev.midebex.ekrimania.Ekrimania;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2530;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	public static final class_2248 COMPRESSED_TNT = register("compressed_tnt");
	public static final class_2248 SHOCKWAVE_TNT = register("shockwave_tnt");
	public static final class_2248 FIREBOMB_TNT = register("firebomb_tnt");

	private static class_2248 register(String name) {
		String id = Ekrimania.MOD_ID + ":" + name;
		// The block is registered first because the item on the next line is built from it; both
		// use one id, for example MOD_ID followed by ":firebomb_tnt".
		class_2248 block = class_2378.method_10226(class_7923.field_41175, id, new class_2530(class_4970.class_2251.method_9637()));
		class_2378.method_10226(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}

	// Empty on purpose: loading this class runs the registrations above.
	public static void initialize() {
	}
}
