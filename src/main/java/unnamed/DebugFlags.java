package unnamed;

/**
 * Holds the process's logging switch, set by RequestConfig.Builder.build().
 */
public final class DebugFlags {
    /**
     * Volatile, so a value set on one thread is seen by others.
     */
    private static volatile boolean loggingOn;

    private DebugFlags() {
    }

    public static void setLoggingOn(boolean on) {
        loggingOn = on;
    }

    public static boolean isLoggingOn() {
        return loggingOn;
    }
}
