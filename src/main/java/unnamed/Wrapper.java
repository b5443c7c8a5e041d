package unnamed;

/**
 * Holds a value handed through a mode-0 Owner.
 */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }

    public static Object unwrap(Wrapper wrapper) {
        return wrapper == null ? null : wrapper.value;
    }
}
