/*
 * Holds the shared mod identifier and an init method whose body is empty.
 */
package com.dalvozo;

public final class CobblemonAdditionsMod {
    public static final String MOD_ID = "dalvozo";

    public static void init() {
    }
}
