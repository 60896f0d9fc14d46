/*
 * Prints a fixed startup line to standard output when init is called; it keeps no state.
 */
package net.ralvirio;

public final class DurabilityTweaksMod {
    public static void init() {
        System.out.println("durability_tweaks initialized");
    }
}
