package unnamed;

/**
 * Marks code that must not be reached.
 */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
