/*
 * Each key of the backing map becomes an entry whose value comes from store.get, while size and
 * key checks read the map directly. Removal takes the key out of the map and hands the removed
 * list to KeysView.drop with the store. Entry iteration is delegated to KeysView.walk over the
 * same store and map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Live map view of a KeyedListStore over (part of) its map: each key maps to its value list view.
 */
public class AsMapView extends AbstractMap {
    public final KeyedListStore store;
    public final Map map;

    public AsMapView(KeyedListStore store, Map map) {
        this.store = store;
        this.map = map;
    }

    Map.Entry wrap(Map.Entry entry) {
        // Null passes through; otherwise the entry's value is the store's view for that key, not
        // the map's raw list.
        return entry == null ? null : new SimpleImmutableEntry(entry.getKey(), store.get(entry.getKey()));
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.containsKey(key) ? store.get(key) : null;
    }

    // Returns a copy of the removed values.
    @Override
    public Object remove(Object key) {
        Object list = map.remove(key);
        if (list == null) {
            return null;
        }
        // The copy is made before KeysView.drop gets the live list, so the caller keeps the values
        // as they were.
        ArrayList copy = new ArrayList((Collection) list);
        KeysView.drop(store, list);
        return copy;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return KeysView.walk(store, map, true);
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
