package unnamed;

/**
 * A node that has a key.
 */
public interface KeyedNode {
    Object getKey();
}
