package unnamed;

/**
 * A key that identifies a kind of node.
 */
public class NodeKey {
}
