/*
 * Provides the Fabric client entry point, whose initializer runs no setup code.
 */
package net.rendafen.bettertools.client;

import net.fabricmc.api.ClientModInitializer;

public class BetterToolsFabricClient implements ClientModInitializer {

    /**
     * Fabric calls this on the client side during startup.
     */
    @Override
    public void onInitializeClient() {
        // Fabric client initialization.
    }

}
