package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Collection helpers.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** A new list with the items of the collection, in its order. */
    public static <T> List<T> toList(Collection<T> items) {
        return new ArrayList<>(items);
    }

    /** A fixed-size list of the given items, in their order. */
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
