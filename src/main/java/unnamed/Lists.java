/*
 * Wraps one item in an immutable one-element list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Makes small lists.
 */
public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T item) {
        return Collections.singletonList(item);
    }
}
