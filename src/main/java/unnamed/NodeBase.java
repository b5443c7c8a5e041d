package unnamed;

/**
 * Base of the nodes.
 */
public abstract class NodeBase {
}
