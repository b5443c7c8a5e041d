package unnamed;

/**
 * One period of a timeline: its ids, the window it belongs to and its place in that window.
 */
public final class Period {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public Object adPlaybackState;
    public boolean isPlaceholder;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, Object adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
