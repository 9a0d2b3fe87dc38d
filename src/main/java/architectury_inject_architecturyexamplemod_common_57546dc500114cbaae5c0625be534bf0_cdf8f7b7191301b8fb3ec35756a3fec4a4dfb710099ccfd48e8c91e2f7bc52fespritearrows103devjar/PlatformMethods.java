/*
 * Reports the current platform target as the fixed string "forge" on every call.
 */
package architectury_inject_architecturyexamplemod_common_57546dc500114cbaae5c0625be534bf0_cdf8f7b7191301b8fb3ec35756a3fec4a4dfb710099ccfd48e8c91e2f7bc52fespritearrows103devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
