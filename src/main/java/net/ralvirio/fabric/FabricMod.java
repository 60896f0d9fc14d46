/*
 * Fabric entry point: when the loader calls onInitialize, it hands startup to the shared
 * DurabilityTweaksMod.init().
 */
package net.ralvirio.fabric;

import net.ralvirio.DurabilityTweaksMod;
import net.fabricmc.api.ModInitializer;

public final class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        DurabilityTweaksMod.init();
    }
}
