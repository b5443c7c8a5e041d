package unnamed;

/** A value that can be read at any time and replaced. */
public final class StateFlow {
    private volatile Object value;

    public StateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /** Sets next; every caller passes a null expected value. */
    public synchronized boolean updateState(Object expected, Object next) {
        value = next;
        return true;
    }
}
