package unnamed;

/**
 * Reports an invalid argument by throwing.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
