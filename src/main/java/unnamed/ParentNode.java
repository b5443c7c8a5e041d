package unnamed;

import java.util.List;

/**
 * A node holding child nodes.
 */
public class ParentNode {
    public final List children;

    public ParentNode(List children) {
        this.children = children;
    }
}
