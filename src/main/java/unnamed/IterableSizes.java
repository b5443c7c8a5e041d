/*
 * Returns a collection's own size, or the caller's default for an iterable that is not a
 * Collection.
 */
package unnamed;

import java.util.Collection;

/**
 * Sizes of iterables.
 */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
