package unnamed;

/**
 * A value computed by its supplier on first use and kept afterwards, a null result included.
 */
public final class LazyValue {
    private static final Object NONE = new Object();
    private final LazyValueSupplier initializer;
    private volatile Object value = NONE;

    public LazyValue(LazyValueSupplier initializer) {
        this.initializer = initializer;
    }

    public Object invoke() {
        Object result = value;
        if (result == NONE) {
            result = initializer.invoke();
            value = result;
        }
        return result;
    }
}
