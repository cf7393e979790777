/*
 * Common entry point: onInitialize writes a startup log line, then hands all block setup to
 * ModBlocks.initialize.
 */
package dev.midebex.ekrimania;

import dev.midebex.ekrimania.block.ModBlocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ekrimania implements ModInitializer {

    public static final String MOD_ID = "ekrimania";

    /**
     * The logger is named after MOD_ID, so its output is tagged "ekrimania".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Ekrimania");
        ModBlocks.initialize();
    }
}
