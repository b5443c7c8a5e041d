/*
 * Groups fixed row and column counts with five int-keyed sparse maps, each created empty, plus a
 * header and a state that callers assign later.
 */
package unnamed;

import android.util.SparseArray;

public final class KeyedSparseStore {
    public StoreHeader header;
    public StoreState state;
    public final int rows;
    public final int columns;
    public final SparseArray entries;
    public final SparseArray counters;
    public final SparseArray flags;
    public final SparseArray slots;
    public final SparseArray extras;

    /**
     * Header and state stay null until assigned; the map references are final but their contents
     * can change.
     */
    public KeyedSparseStore(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
        entries = new SparseArray<>();
        counters = new SparseArray<>();
        flags = new SparseArray<>();
        slots = new SparseArray<>();
        extras = new SparseArray<>();
    }
}
