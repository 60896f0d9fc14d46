/*
 * Client-side Fabric entry point whose initialization hook is empty, so no client-only setup runs
 * here.
 */
package net.ralvirio.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class FabricClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
