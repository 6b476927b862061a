package unnamed;

/**
 * Holds the process's logging switch, set by RequestConfig.Builder.build().
 */
public final class LogConfig {
    /**
     * Volatile, because build() may run on one thread and readers on another.
     */
    private static volatile boolean loggingOn;

    private LogConfig() {
    }

    public static void setLoggingOn(boolean on) {
        loggingOn = on;
    }

    public static boolean isLoggingOn() {
        return loggingOn;
    }
}
