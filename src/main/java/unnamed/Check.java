package unnamed;

/** Reports a broken rule by throwing IllegalStateException. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
