package unnamed;

/**
 * Argument and state checks that report a failed condition by throwing.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Where target sits relative to coordinates, shifted by the layout's content offset. */
    public static Offset mapPosition(ProviderValue layout, NodeCoordinator coordinates, NodeCoordinator target) {
        return new Offset(Offset.pack(Offset.x(target.position) - Offset.x(coordinates.position) + Offset.x(layout.offset),
                Offset.y(target.position) - Offset.y(coordinates.position) + Offset.y(layout.offset)));
    }
}
