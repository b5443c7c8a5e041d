/*
 * Compares two values without failing on null: areEqual passes to equal, which is true when both
 * are null or when first.equals(second).
 */
package unnamed;

import java.util.Objects;

/**
 * Null-safe equality of two values.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }
}
