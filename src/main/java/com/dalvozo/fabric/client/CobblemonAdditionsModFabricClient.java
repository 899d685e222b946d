/*
 * Client-side Fabric entry point; onInitializeClient has an empty body, so no client setup runs.
 */
package com.dalvozo.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemonAdditionsModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
