package unnamed;

import java.util.Arrays;
import java.util.List;

/** TEMP: issue 7 owns it. */
public final class CollectionUtil {
    public static <T> List<T> listOf(T[] items) {
        return Arrays.asList(items);
    }
}
