package unnamed;

/**
 * A lazily invoked supplier of a value.
 */
public interface ValueFactory extends LazyValueSupplier {
}
