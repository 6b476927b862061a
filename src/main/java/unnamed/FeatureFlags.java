package unnamed;

/**
 * The one feature switch that the records read when they are created. It is off.
 */
public final class FeatureFlags {
    private static final boolean ENABLED = false;

    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return ENABLED;
    }

    /**
     * Gives the same value as isEnabled, since the switch is fixed off.
     */
    public static boolean getDefault() {
        return ENABLED;
    }
}
