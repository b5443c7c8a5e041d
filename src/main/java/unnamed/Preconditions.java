package unnamed;

/** TEMP: issue 12 owns it. */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
