/*
 * Pairs an integer id with a child list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeGroup {
    public final int id;
    public final ArrayList children;

    public NodeGroup(int id) {
        this.id = id;
        this.children = new ArrayList(0);
    }
}
