package dev.midebex.ekrimania;

import net.fabricmc.api.ClientModInitializer;

/**
 * Runs only on the client, so setup both sides need belongs in Ekrimania.
 */
public class EkrimaniaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}


}
