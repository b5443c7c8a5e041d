/*
 * Adds SortedMap navigation to an AsMapView by casting the wrapped map to SortedMap and forwarding
 * each call. headMap, tailMap and subMap wrap their range views in a new SortedAsMapView with the
 * same store, so narrowed maps keep this view's behaviour.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;

/**
 * AsMapView over a sorted map.
 */
public class SortedAsMapView extends AsMapView implements SortedMap {
    public SortedAsMapView(KeyedListStore store, SortedMap map) {
        super(store, map);
    }

    /**
     * The cast holds only while map is the SortedMap given to the constructor.
     */
    SortedMap sorted() {
        return (SortedMap) map;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public Object firstKey() {
        return sorted().firstKey();
    }

    @Override
    public Object lastKey() {
        return sorted().lastKey();
    }

    @Override
    public SortedMap headMap(Object to) {
        // Per SortedMap, the range excludes to, and the result is backed by the parent map.
        return new SortedAsMapView(store, sorted().headMap(to));
    }

    @Override
    public SortedMap tailMap(Object from) {
        return new SortedAsMapView(store, sorted().tailMap(from));
    }

    @Override
    public SortedMap subMap(Object from, Object to) {
        return new SortedAsMapView(store, sorted().subMap(from, to));
    }
}
