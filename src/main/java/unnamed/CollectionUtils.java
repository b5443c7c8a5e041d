package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * List helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** Pairs elements by position, as many as the shorter list has. */
    public static List zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        List<Pair> pairs = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            pairs.add(new Pair(first.get(i), second.get(i)));
        }
        return pairs;
    }
}
