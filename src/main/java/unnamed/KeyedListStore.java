/*
 * Implements a multimap that keeps each key's values in a list inside a caller-supplied, initially
 * empty map, and tracks the overall size in totalSize. The key set and asMap views follow the
 * backing map's kind: navigable, sorted or plain. get wraps the stored list, or a new one from
 * supplier when the key is absent, in a value-list view tied to this store.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.RandomAccess;
import java.util.Set;
import java.util.SortedMap;

public final class KeyedListStore extends MapBackedMultimapBase implements KeyedListMap, Serializable {
   
   public final transient Map backingMap;
   public transient ListSupplier supplier;
   public transient int totalSize;
   
   public KeyedListStore(Map backingMap) {
      super(0);
      // A non-empty map would leave totalSize at 0 while entries exist, so the constructor rejects
      // it.
      Checks.checkArgument(backingMap.isEmpty());
      this.backingMap = backingMap;
   }
   
   @Override
   public Map createAsMap() {
      Map map = backingMap;
      // NavigableMap is checked first because every NavigableMap is also a SortedMap; createKeySet
      // uses the same order.
      if (map instanceof NavigableMap) {
         return new NavigableAsMapView(this, (NavigableMap) map);
      } else {
         return map instanceof SortedMap ? new SortedAsMapView(this, (SortedMap) map) : new AsMapView(this, map);
      }
   }
   
   @Override
   public void clear() {
      Map map = backingMap;
      Iterator iterator = map.values().iterator();
      
      // Each list is cleared before the map so that any value view already wrapping one of them
      // sees it empty.
      while (iterator.hasNext()) {
         ((Collection) iterator.next()).clear();
      }
      
      map.clear();
      totalSize = 0;
   }
   
   @Override
   public Collection createValues() {
      return new ValueCollectionView(0, this);
   }
   
   @Override
   public Set createKeySet() {
      Map map = backingMap;
      if (map instanceof NavigableMap) {
         return new NavigableKeysView(this, (NavigableMap) map);
      } else {
         return map instanceof SortedMap ? new SortedKeysView(this, (SortedMap) map) : new KeysView(this, map);
      }
   }
   
   @Override
   public Iterator createEntryIterator() {
      return new ViewIterator(this, 1);
   }
   
   public Collection createCollection() {
      // supplier is not assigned in this class; if it is still null, this throws
      // NullPointerException.
      return (List) supplier.get();
   }
   
   @Override
   public Collection get(Object key) {
      Collection collection = (Collection) backingMap.get(key);
      // For an absent key, the new list is not put into backingMap here; the view receives the key
      // along with the list.
      List list = (List) (collection == null ? createCollection() : collection);
      if (list instanceof RandomAccess) {
         return new RandomAccessValueList(this, key, list, null);
      }
      return new ValueList(this, key, list, null);
   }
   
   @Override
   public int size() {
      return totalSize;
   }
}
