package unnamed;

/**
 * Owner of nodes.
 */
public interface NodeOwner {
}
