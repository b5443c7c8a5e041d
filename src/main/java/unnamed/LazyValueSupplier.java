package unnamed;

/**
 * Supplies a value when invoked, computing it on demand.
 */
public interface LazyValueSupplier {
    Object invoke();
}
