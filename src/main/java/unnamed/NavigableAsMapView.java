/*
 * Extends the sorted map view of a KeyedListStore with NavigableMap's methods. Key queries go
 * straight to the underlying navigable map, while entry queries pass the map's entry through the
 * inherited wrap. Each descending, sub, head or tail map is a new view over the matching view of
 * the same map and store. Polling removes through this view's own entry-set iterator, so it takes
 * the same path as any other removal through the view.
 */
package unnamed;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;

/**
 * AsMapView over a navigable map.
 */
public class NavigableAsMapView extends SortedAsMapView implements NavigableMap {
    public NavigableAsMapView(KeyedListStore store, NavigableMap map) {
        super(store, map);
    }

    /**
     * The constructor only accepts a NavigableMap, so this cast holds for every instance.
     */
    NavigableMap nav() {
        return (NavigableMap) map;
    }

    // Removes the first entry the iterator gives and returns it with a copy of its values.
    static Map.Entry poll(Iterator iterator) {
        // An empty view yields null, as NavigableMap's poll methods require.
        if (!iterator.hasNext()) {
            return null;
        }
        Map.Entry entry = (Map.Entry) iterator.next();
        // The values are copied before remove(), so the returned entry keeps them even if the
        // removal empties the original collection.
        entry = new SimpleImmutableEntry(entry.getKey(), new ArrayList((Collection) entry.getValue()));
        iterator.remove();
        return entry;
    }

    @Override
    public Map.Entry lowerEntry(Object key) {
        return wrap(nav().lowerEntry(key));
    }

    @Override
    public Object lowerKey(Object key) {
        return nav().lowerKey(key);
    }

    @Override
    public Map.Entry floorEntry(Object key) {
        return wrap(nav().floorEntry(key));
    }

    @Override
    public Object floorKey(Object key) {
        return nav().floorKey(key);
    }

    @Override
    public Map.Entry ceilingEntry(Object key) {
        return wrap(nav().ceilingEntry(key));
    }

    @Override
    public Object ceilingKey(Object key) {
        return nav().ceilingKey(key);
    }

    @Override
    public Map.Entry higherEntry(Object key) {
        return wrap(nav().higherEntry(key));
    }

    @Override
    public Object higherKey(Object key) {
        return nav().higherKey(key);
    }

    @Override
    public Map.Entry firstEntry() {
        return wrap(nav().firstEntry());
    }

    @Override
    public Map.Entry lastEntry() {
        return wrap(nav().lastEntry());
    }

    @Override
    public Map.Entry pollFirstEntry() {
        return poll(entrySet().iterator());
    }

    @Override
    public Map.Entry pollLastEntry() {
        // The first entry of the descending view is the last entry of this one.
        return poll(descendingMap().entrySet().iterator());
    }

    @Override
    public NavigableMap descendingMap() {
        // A new view is built on every call; it shares the store and reads the same map in
        // reverse.
        return new NavigableAsMapView(store, nav().descendingMap());
    }

    @Override
    public NavigableSet navigableKeySet() {
        // The key views keep the store, so removing a key through them also drops its values.
        return new NavigableKeysView(store, nav());
    }

    @Override
    public NavigableSet descendingKeySet() {
        return new NavigableKeysView(store, nav().descendingMap());
    }

    @Override
    public NavigableMap subMap(Object from, boolean fromInclusive, Object to, boolean toInclusive) {
        return new NavigableAsMapView(store, nav().subMap(from, fromInclusive, to, toInclusive));
    }

    @Override
    public NavigableMap headMap(Object to, boolean inclusive) {
        return new NavigableAsMapView(store, nav().headMap(to, inclusive));
    }

    @Override
    public NavigableMap tailMap(Object from, boolean inclusive) {
        return new NavigableAsMapView(store, nav().tailMap(from, inclusive));
    }
}
