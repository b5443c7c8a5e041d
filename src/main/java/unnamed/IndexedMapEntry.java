package unnamed;

import java.util.Map;

/**
 * Entry view of one slot of an IndexedMap; it reads and writes the map's arrays directly.
 */
public final class IndexedMapEntry implements Map.Entry {
    public final IndexedMap map;
    public final int index;

    public IndexedMapEntry(IndexedMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keyArray()[index];
    }

    @Override
    public Object getValue() {
        return map.valueArray()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = getValue();
        map.valueArray()[index] = value;
        return old;
    }
}
