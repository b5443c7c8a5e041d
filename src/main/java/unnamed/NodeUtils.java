/*
 * Stores a value into a node's value field, replacing any earlier value.
 */
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void apply(Node node, Object value) {
        node.value = value;
    }
}
