package unnamed;

import java.util.ArrayList;

public final class NodeGroup {
    public final int id;
    public final ArrayList children;

    /**
     * Children start empty with zero initial capacity, and the id never changes.
     */
    public NodeGroup(int i) {
        this.id = i;
        this.children = new ArrayList(0);
    }
}
