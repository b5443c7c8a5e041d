package unnamed;

/** Reports a broken rule by throwing IllegalStateException. */
public final class Fail {
    private Fail() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unexpected state");
    }
}
