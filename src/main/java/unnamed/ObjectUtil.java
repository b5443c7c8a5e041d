package unnamed;

/**
 * Null-safe equality, as the value classes compare their fields.
 */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
