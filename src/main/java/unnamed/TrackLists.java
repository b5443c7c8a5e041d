package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds track lists of track nodes.
 */
public final class TrackLists {
    private TrackLists() {
    }

    /** The node's tracks, copied, marked as alternates when alternate is set. */
    public static TrackList build(TrackNode node, boolean alternate) {
        return new TrackList(new ArrayList(node.children), alternate);
    }

    public static List single(Object item) {
        return Collections.singletonList(item);
    }
}
