package unnamed;

/**
 * The header of a keyed sparse store.
 */
public final class StoreHeader {
}
