/*
 * Reports a fixed platform identifier, the string "fabric", as the current target through one
 * stateless static method.
 */
package architectury_inject_durability_tweaks_common_980bc38093a54b7ba1f3e214bb9c9450_d6584331351de0eda914de146166f063754644d06e4b22c5408f5fffc8cdffefdurability_tweakscommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
