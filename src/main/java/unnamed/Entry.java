package unnamed;

/** An entry under its key. */
public final class Entry {
    public final Object key;

    public Entry(Object key) {
        this.key = key;
    }
}
