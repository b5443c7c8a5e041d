package unnamed;

/**
 * A representation of a stream; the same thing as a {@link StreamVariant}.
 */
public class StreamRepresentation extends StreamVariant {
    public StreamRepresentation(TrackFormat format) {
        super(format);
    }
}
