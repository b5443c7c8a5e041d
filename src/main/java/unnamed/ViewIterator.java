package unnamed;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Walks every value of a KeyedListStore, key by key: kind 1 yields key/value entries, other kinds
 * the values alone. remove() drops the last value and, with its list emptied, the key.
 */
public final class ViewIterator implements Iterator {
    public final KeyedListStore store;
    public final int kind;
    private final Iterator keys;
    private Map.Entry entry;
    private Iterator values = Collections.emptyIterator();

    public ViewIterator(KeyedListStore store, int kind) {
        this.store = store;
        this.kind = kind;
        this.keys = store.backingMap.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext() || keys.hasNext();
    }

    @Override
    public Object next() {
        if (!values.hasNext()) {
            entry = (Map.Entry) keys.next();
            values = ((Collection) entry.getValue()).iterator();
        }
        Object value = values.next();
        return kind == 1 ? new SimpleImmutableEntry(entry.getKey(), value) : value;
    }

    @Override
    public void remove() {
        values.remove();
        store.totalSize--;
        if (((Collection) entry.getValue()).isEmpty()) {
            keys.remove();
        }
    }
}
