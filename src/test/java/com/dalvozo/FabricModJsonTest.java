/*
 * Reads the bundled fabric.mod.json as text and checks, by substring, that it declares the mod id
 * and the main and client entrypoint classes.
 */
package com.dalvozo;

import static org.junit.Assert.assertTrue;

import com.dalvozo.fabric.CobblemonAdditionsModFabric;
import com.dalvozo.fabric.client.CobblemonAdditionsModFabricClient;
import org.junit.Test;

public final class FabricModJsonTest {
    /** Fabric finds the mod only through fabric.mod.json. */
    @Test
    public void registersModAndEntrypoints() throws Exception {
        // If the resource is missing, this is null and the test fails with a NullPointerException.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Matching is literal, so the JSON must keep exactly one space after each colon.
        assertTrue(json.contains("\"id\": \"" + CobblemonAdditionsMod.MOD_ID + "\""));
        // Each class must be the first entry of its array.
        assertTrue(json.contains("\"main\": [\"" + CobblemonAdditionsModFabric.class.getName() + "\""));
        assertTrue(json.contains("\"client\": [\"" + CobblemonAdditionsModFabricClient.class.getName() + "\""));
    }
}
