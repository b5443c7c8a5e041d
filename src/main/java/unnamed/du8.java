package unnamed;

/**
 * Marks code that must not be reached.
 */
public final class du8 {
    private du8() {
    }

    public static void b() {
        throw new IllegalStateException();
    }
}
