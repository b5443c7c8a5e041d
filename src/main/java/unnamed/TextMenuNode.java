package unnamed;

/** A text context menu node's key, carrying the node's menu data. */
public final class TextMenuNode extends NodeKey {
    public final Object data;

    public TextMenuNode(Object data) {
        this.data = data;
    }
}
