/*
 * Returns size() for a Collection and the given default otherwise, without iterating; a null
 * iterable also gets the default.
 */
package unnamed;

import java.util.Collection;

/**
 * Iterable helpers.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
