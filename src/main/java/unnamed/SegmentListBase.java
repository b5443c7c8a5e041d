package unnamed;

import java.util.List;

/**
 * Segment index of one representation: where its initialization data lies, how many segments a
 * period holds and where each segment is.
 */
public abstract class SegmentListBase {
    public final UriRange initialization;
    public final long timescale;
    public final long firstSegmentNumber;
    public final long segmentDuration;
    public final List timeline;

    public SegmentListBase(UriRange initialization, long timescale, long timeOffset, long firstSegmentNumber, long segmentDuration, List timeline, long availabilityOffset, long bufferDepth, long periodStart) {
        this.initialization = initialization;
        this.timescale = timescale;
        this.firstSegmentNumber = firstSegmentNumber;
        this.segmentDuration = segmentDuration;
        this.timeline = timeline;
    }

    public abstract UriRange getInitialization(StreamRepresentation representation);

    /** The number of segments in a period of the given duration (µs), or -1 if unknown. */
    public abstract long getSegmentCount(long periodDurationUs);

    public abstract UriRange getSegmentUrl(StreamVariant representation, long segmentNumber);
}
