package unnamed;

/**
 * One encoding of a stream, described by its format.
 */
public class StreamVariant {
    public final TrackFormat format;

    public StreamVariant(TrackFormat format) {
        this.format = format;
    }
}
