package unnamed;

import java.util.List;

/**
 * The tracks of a node, as primary or alternate tracks.
 */
public final class TrackList {
    public final List tracks;
    public final boolean alternate;

    public TrackList(List tracks, boolean alternate) {
        this.tracks = tracks;
        this.alternate = alternate;
    }
}
