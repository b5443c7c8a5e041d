package unnamed;

/** Reports a broken rule by throwing IllegalStateException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
