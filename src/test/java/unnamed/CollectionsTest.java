/*
 * Checks two collection types: KeyedListStore, a multimap that keeps a list of values per key over
 * a supplied backing map and offers sorted or navigable views to match that map, and
 * CollectionIterator, which walks an IndexedMap as keys, entries or values. The iterator also
 * supports remove and fails fast when the map changes underneath it.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class CollectionsTest {
    @Test
    public void keyedListStoreKeepsValueListsPerKey() {
        // A TreeMap backing makes keySet and asMap navigable; the supplier decides the per-key
        // list type, here ArrayList, which is RandomAccess.
        KeyedListStore store = new KeyedListStore(new TreeMap());
        store.supplier = ArrayList::new;
        // The list returned for a key before any value exists is a live view: values added through
        // it or a later get count toward size and show up in values and entries.
        List a = (List) store.get("a");
        store.get("b").add(1);
        a.add(2);
        store.get("a").add(3);
        assertTrue(a instanceof RandomAccess);
        assertEquals(Arrays.asList(2, 3), a);
        assertEquals(3, store.size());
        assertTrue(store.keySet() instanceof NavigableSet && store.asMap() instanceof NavigableMap);
        assertEquals(Arrays.asList("a", "b"), new ArrayList(store.keySet()));
        assertEquals(Arrays.asList(2, 3, 1), new ArrayList(store.values()));
        assertEquals(new AbstractMap.SimpleImmutableEntry("a", 2), store.entries().iterator().next());
        assertEquals(Arrays.asList(2, 3), store.asMap().get("a"));
        // Removing the last value of b drops the key from keySet, and clear empties both the
        // earlier view a and the backing map.
        assertTrue(store.get("b").remove(1));
        assertEquals(2, store.size());
        assertEquals(Collections.singleton("a"), store.keySet());
        store.clear();
        assertTrue(a.isEmpty() && store.backingMap.isEmpty() && store.size() == 0);
        assertFalse(new KeyedListStore(new HashMap()).keySet() instanceof SortedSet);
        // A sorted map that is not navigable yields sorted-only views, while the singleton map
        // below is rejected with IllegalArgumentException.
        KeyedListStore sorted = new KeyedListStore(Collections.unmodifiableSortedMap(new TreeMap()));
        assertTrue(sorted.keySet() instanceof SortedKeysView && !(sorted.keySet() instanceof NavigableSet) && sorted.asMap() instanceof SortedAsMapView && !(sorted.asMap() instanceof NavigableMap));
        assertThrows(IllegalArgumentException.class, () -> new KeyedListStore(Collections.singletonMap(1, 2)));
    }

    @Test
    public void collectionIteratorWalksSlotsAndFailsFast() {
        IndexedMap map = new IndexedMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // Mode 1 yields entries, 2 values and 0 keys, each in insertion order.
        Map.Entry entry = (Map.Entry) new CollectionIterator(map, 1).next();
        assertEquals("a=1", entry.getKey() + "=" + entry.getValue());
        CollectionIterator values = new CollectionIterator(map, 2);
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(values.next(), values.next(), values.next()));
        assertThrows(NoSuchElementException.class, values::next);
        CollectionIterator keys = new CollectionIterator(map, 0);
        assertEquals("a", keys.next());
        // remove after next deletes that key; a second remove without a new next fails with the
        // message below.
        keys.remove();
        assertEquals("no calls to next() since the last call to remove()",
                assertThrows(IllegalStateException.class, keys::remove).getMessage());
        assertEquals("b", keys.next());
        assertEquals("c", keys.next());
        assertFalse(keys.hasNext());
        assertEquals(2, map.count);
        CollectionIterator stale = new CollectionIterator(map, 0);
        // Changing the map after the iterator was created makes its next call throw
        // ConcurrentModificationException.
        map.remove("b");
        assertThrows(ConcurrentModificationException.class, stale::next);
        assertFalse(new CollectionIterator(new IndexedMap(), 0).hasNext());
    }
}
