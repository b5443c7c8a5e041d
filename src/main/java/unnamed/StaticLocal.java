package unnamed;

/**
 * A composition local that never changes once provided, with the supplier of its default.
 */
public final class StaticLocal {
    public final LazyValueSupplier defaultValue;

    public StaticLocal(LazyValueSupplier defaultValue) {
        this.defaultValue = defaultValue;
    }
}
