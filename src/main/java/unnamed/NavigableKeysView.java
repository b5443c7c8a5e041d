/*
 * Extends the sorted key-set view of a KeyedListStore with NavigableSet's methods. Neighbor
 * lookups ask the underlying navigable map for keys. Every descending or ranged set is a new view
 * over the matching map view with the same store. pollFirst and pollLast remove through an
 * iterator rather than from the map directly.
 */
package unnamed;

import java.util.Iterator;
import java.util.NavigableMap;
import java.util.NavigableSet;

/**
 * KeysView over a navigable map.
 */
public class NavigableKeysView extends SortedKeysView implements NavigableSet {
    public NavigableKeysView(KeyedListStore store, NavigableMap map) {
        super(store, map);
    }

    NavigableMap nav() {
        return (NavigableMap) map;
    }

    /**
     * Returns null on an empty set; otherwise it removes the first key through the iterator,
     * taking the same removal path as the view's iterators.
     */
    static Object poll(Iterator iterator) {
        if (!iterator.hasNext()) {
            return null;
        }
        Object first = iterator.next();
        iterator.remove();
        return first;
    }

    @Override
    public Object lower(Object key) {
        return nav().lowerKey(key);
    }

    @Override
    public Object floor(Object key) {
        return nav().floorKey(key);
    }

    @Override
    public Object ceiling(Object key) {
        return nav().ceilingKey(key);
    }

    @Override
    public Object higher(Object key) {
        return nav().higherKey(key);
    }

    @Override
    public Object pollFirst() {
        return poll(iterator());
    }

    @Override
    public Object pollLast() {
        // The first key of the descending set is this set's last key.
        return poll(descendingIterator());
    }

    @Override
    public NavigableSet descendingSet() {
        return new NavigableKeysView(store, nav().descendingMap());
    }

    @Override
    public Iterator descendingIterator() {
        // Builds a fresh descending view on every call and iterates it.
        return descendingSet().iterator();
    }

    @Override
    public NavigableSet subSet(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        return new NavigableKeysView(store, nav().subMap(from, fromInclusive, to, toInclusive));
    }

    @Override
    public NavigableSet headSet(Object to, boolean inclusive) {
        return new NavigableKeysView(store, nav().headMap(to, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object from, boolean inclusive) {
        return new NavigableKeysView(store, nav().tailMap(from, inclusive));
    }
}
