package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Live collection of all values of a KeyedListStore, walked by a ViewIterator of the given kind.
 */
public final class ValueCollectionView extends AbstractCollection {
    public final int kind;
    public final KeyedListStore store;

    public ValueCollectionView(int kind, KeyedListStore store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Iterator iterator() {
        return new ViewIterator(store, kind);
    }

    @Override
    public int size() {
        return store.totalSize;
    }

    @Override
    public void clear() {
        store.clear();
    }
}
