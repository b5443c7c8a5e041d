/*
 * Holds the four collection views of a multimap and creates each lazily. The first call to asMap,
 * keySet, values or entries builds the view, caches it in a field, and later calls return that
 * same object. Subclasses supply the view factories plus get, size and clear.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Base of a multimap kept in a map of value collections; its views are made once, on first use,
 * by the create methods a subclass supplies.
 */
public abstract class MapBackedMultimapBase {
    private Map asMap;
    private Set keySet;
    private Collection values;
    private Collection entries;

    public MapBackedMultimapBase(int kind) {
    }

    public abstract Map createAsMap();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    public abstract Iterator createEntryIterator();

    public abstract Collection get(Object key);

    public abstract int size();

    public abstract void clear();

    public Map asMap() {
        return asMap == null ? asMap = createAsMap() : asMap;
    }

    public Set keySet() {
        return keySet == null ? keySet = createKeySet() : keySet;
    }

    public Collection values() {
        return values == null ? values = createValues() : values;
    }

    public Collection entries() {
        if (entries == null) {
            // The entries view gets a fresh createEntryIterator on each iterator() call and
            // reports the multimap's own size(). Its other operations are AbstractCollection
            // defaults over that iterator.
            entries = new AbstractCollection() {
                @Override
                public Iterator iterator() {
                    return createEntryIterator();
                }

                @Override
                public int size() {
                    return MapBackedMultimapBase.this.size();
                }
            };
        }
        return entries;
    }
}
