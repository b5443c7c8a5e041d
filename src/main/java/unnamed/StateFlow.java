package unnamed;

/** A value that can be read at any time and swapped under a compare. */
public final class StateFlow {
    private volatile Object value;

    public StateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Sets next when the value is expected, or always when expected is null; true if it was set. */
    public synchronized boolean updateState(Object expected, Object next) {
        if (expected != null && !Objects.equal(value, expected)) {
            return false;
        }
        value = next;
        return true;
    }
}
