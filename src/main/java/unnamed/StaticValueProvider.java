/*
 * Keeps a parent owner and reports the same static key from every instance, so all instances share
 * one key.
 */
package unnamed;

public final class StaticValueProvider extends NodeBase implements KeyedNode {
    public static final NodeKey DEFAULT_VALUE = new NodeKey();
    public final NodeOwner parent;

    public StaticValueProvider(NodeOwner owner) {
        this.parent = owner;
    }

    @Override
    public final Object getKey() {
        return DEFAULT_VALUE;
    }
}
