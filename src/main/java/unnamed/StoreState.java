package unnamed;

/**
 * The state of a keyed sparse store.
 */
public final class StoreState {
}
