package unnamed;

/**
 * Throws a caught error on, wrapping a checked one.
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void rethrow(Throwable error) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new RuntimeException(error);
    }
}
