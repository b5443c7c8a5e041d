package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** A read-only map of the one pair. */
    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
