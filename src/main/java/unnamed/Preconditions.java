package unnamed;

/** Reports a broken rule by throwing IllegalStateException, or a bad index by IndexOutOfBoundsException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void invalidIndex(String index) {
        throw new IndexOutOfBoundsException(index);
    }
}
