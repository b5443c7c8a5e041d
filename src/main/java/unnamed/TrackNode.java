package unnamed;

import java.util.List;

/**
 * A node whose children are tracks, listed by its mode.
 */
public final class TrackNode extends ParentNode {
    public final NodeMode mode;

    public TrackNode(NodeMode mode, List tracks) {
        super(tracks);
        this.mode = mode;
    }
}
