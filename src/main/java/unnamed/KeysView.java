/*
 * Presents the keys of a map whose values are value collections as a live set owned by a
 * KeyedListStore. Lookups and size go straight to the map. Removal by key or through an iterator
 * takes the key's collection out of the map and hands it to drop, which lowers the store's
 * totalSize and empties the collection. walk builds the one iterator used for both keys and
 * key/collection entries.
 */
package unnamed;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Live key set of a KeyedListStore over (part of) its map; removing a key drops all its values.
 */
public class KeysView extends AbstractSet {
    public final KeyedListStore store;
    public final Map map;

    public KeysView(KeyedListStore store, Map map) {
        this.store = store;
        this.map = map;
    }

    /**
     * Subtracts the size before clearing, because clear() makes size() zero. For example, a list
     * of 3 values lowers totalSize by 3.
     */
    static void drop(KeyedListStore store, Object list) {
        Collection values = (Collection) list;
        store.totalSize -= values.size();
        values.clear();
    }

    // Walks the map's keys, or with entries set key/value-list entries; remove() drops the key.
    static Iterator walk(KeyedListStore store, Map map, boolean entries) {
        Iterator iterator = map.entrySet().iterator();
        return new Iterator() {
            // The entry most recently returned; remove() reads its value collection to drop it.
            Map.Entry last;

            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public Object next() {
                last = (Map.Entry) iterator.next();
                Object key = last.getKey();
                // Entry values come from store.get(key), not from the map entry.
                return entries ? new SimpleImmutableEntry(key, store.get(key)) : key;
            }

            @Override
            public void remove() {
                // Removes from the map first, then drops the collection the removed entry held.
                iterator.remove();
                drop(store, last.getValue());
            }
        };
    }

    @Override
    public Iterator iterator() {
        return walk(store, map, false);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        Object list = map.remove(key);
        // A null from map.remove means the key was absent, so nothing is dropped and the set is
        // unchanged.
        if (list == null) {
            return false;
        }
        drop(store, list);
        return true;
    }
}
