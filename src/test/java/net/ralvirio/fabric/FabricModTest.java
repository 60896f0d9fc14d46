/*
 * Redirects standard output to a buffer, runs FabricMod's onInitialize, then expects exactly the
 * text DurabilityTweaksMod.init prints.
 */
package net.ralvirio.fabric;

import java.io.*;

public final class FabricModTest {
    public void testInitPrints() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        new FabricMod().onInitialize();
        // The original stream is put back before the check, so the comparison only sees output
        // captured during onInitialize.
        System.setOut(old);
        // println ends with the platform line separator, so the expected text adds
        // System.lineSeparator() rather than a fixed newline.
        assert out.toString().equals("durability_tweaks initialized" + System.lineSeparator());
    }
}
