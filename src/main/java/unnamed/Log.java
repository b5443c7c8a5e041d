package unnamed;

/** Reports a broken rule by throwing IllegalStateException. */
public final class Log {
    private Log() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
