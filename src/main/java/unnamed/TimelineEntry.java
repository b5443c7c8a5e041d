package unnamed;

/**
 * One segment of a segment timeline, starting at startTime (in timescale units).
 */
public final class TimelineEntry {
    public final long startTime;

    public TimelineEntry(long startTime) {
        this.startTime = startTime;
    }
}
