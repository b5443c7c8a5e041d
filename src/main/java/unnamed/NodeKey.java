package unnamed;

/** A key attached to a node. */
public class NodeKey {
}
