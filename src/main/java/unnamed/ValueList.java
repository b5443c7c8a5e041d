package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.Map;

/**
 * The values of one key of a KeyedListStore as a live list: it keeps the store's total size right
 * and holds its list in the store's map exactly while the list is not empty.
 */
public class ValueList extends AbstractList {
    public final KeyedListStore store;
    public final Object key;
    public List list;

    public ValueList(KeyedListStore store, Object key, List list, ValueList ancestor) {
        this.store = store;
        this.key = key;
        this.list = list;
    }

    // An empty list may have been replaced in the map meanwhile (through another view).
    private List current() {
        if (list.isEmpty()) {
            Object mapped = store.backingMap.get(key);
            if (mapped != null) {
                list = (List) mapped;
            }
        }
        return list;
    }

    private void updateMap() {
        Map map = store.backingMap;
        if (list.isEmpty()) {
            map.remove(key, list);
        } else if (map.get(key) != list) {
            map.put(key, list);
        }
    }

    @Override
    public Object get(int index) {
        return current().get(index);
    }

    @Override
    public Object set(int index, Object value) {
        return current().set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        current().add(index, value);
        store.totalSize++;
        modCount++;
        updateMap();
    }

    @Override
    public Object remove(int index) {
        Object removed = current().remove(index);
        store.totalSize--;
        modCount++;
        updateMap();
        return removed;
    }

    @Override
    public int size() {
        return current().size();
    }
}
