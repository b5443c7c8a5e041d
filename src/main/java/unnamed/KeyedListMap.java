package unnamed;

import java.util.Collection;

/**
 * A multimap whose values under one key form a list.
 */
public interface KeyedListMap {
    Collection get(Object key);

    int size();
}
