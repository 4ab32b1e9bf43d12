package architectury_inject_glassbreaker_common_bb9aafe606c7459c9d1a56f2504b5735_23b9abef03ce720dd1d19a05a371442ee137b3c85efa7cb198df6091cd5c18ebglassbreakercommon1301182devjar;

/**
 * Platform-specific implementation of the platform methods.
 */
@SuppressWarnings("ALL")
public final class PlatformMethods {
    /**
     * Returns the current target platform.
     *
     * @return The current target platform.
     */
    public static String getCurrentTarget() {
        // Always returns "fabric", so any check against the current target takes the Fabric
        // branch.
        return "fabric";
    }
}
