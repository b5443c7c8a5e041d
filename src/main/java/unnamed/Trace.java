package unnamed;

/**
 * Switch for tracing the result callbacks.
 */
public final class Trace {
    public static volatile boolean enabled;

    private Trace() {
    }

    public static boolean isTracing() {
        return enabled;
    }
}
