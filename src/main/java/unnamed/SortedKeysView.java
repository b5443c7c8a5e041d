/*
 * Presents a sorted map's keys as a SortedSet by casting the wrapped map and forwarding to its key
 * methods. first and last read firstKey and lastKey, and each subset is built from the matching
 * map range, wrapped again with the same store.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

/**
 * KeysView over a sorted map, in the map's key order.
 */
public class SortedKeysView extends KeysView implements SortedSet {
    public SortedKeysView(KeyedListStore store, SortedMap map) {
        super(store, map);
    }

    SortedMap sorted() {
        return (SortedMap) map;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public Object first() {
        // On an empty map firstKey throws NoSuchElementException, so first() does too.
        return sorted().firstKey();
    }

    @Override
    public Object last() {
        return sorted().lastKey();
    }

    @Override
    public SortedSet headSet(Object to) {
        // Built from headMap, so the set holds keys below to and is backed by the parent map.
        return new SortedKeysView(store, sorted().headMap(to));
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new SortedKeysView(store, sorted().tailMap(from));
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new SortedKeysView(store, sorted().subMap(from, to));
    }
}
