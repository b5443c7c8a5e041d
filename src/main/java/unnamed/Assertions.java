package unnamed;

/**
 * State assertion without a message.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
