package unnamed;

/**
 * Makes a new, empty value list each time it is asked.
 */
public interface ListSupplier {
    Object get();
}
