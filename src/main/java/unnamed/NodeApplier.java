package unnamed;

/**
 * Applies node changes of the slot operations to the node tree.
 */
public interface NodeApplier {
}
