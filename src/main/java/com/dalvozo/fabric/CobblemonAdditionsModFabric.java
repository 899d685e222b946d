/*
 * Fabric's common entry point: Fabric calls onInitialize, which forwards to the shared
 * CobblemonAdditionsMod.init.
 */
package com.dalvozo.fabric;

import com.dalvozo.CobblemonAdditionsMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonAdditionsModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        CobblemonAdditionsMod.init();
    }
}
