// Stands in for Fabric Loader starting a client.
package net.fabricmc.loader;

import com.dalvozo.fabric.CobblemonAdditionsModFabric;
import com.dalvozo.fabric.client.CobblemonAdditionsModFabricClient;

public final class Launcher {
    public static void main(String[] args) {
        // Hard-codes both entrypoints, unlike Fabric, which reads them from fabric.mod.json.
        new CobblemonAdditionsModFabric().onInitialize();
        new CobblemonAdditionsModFabricClient().onInitializeClient();
    }
}
