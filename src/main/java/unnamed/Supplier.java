package unnamed;

/** Supplies a value when invoked. */
public interface Supplier extends LazyValueSupplier {
}
