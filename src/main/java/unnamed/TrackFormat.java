package unnamed;

/**
 * The format of one track: its id and bitrate.
 */
public final class TrackFormat {
    public final String id;
    public final int bitrate;

    public TrackFormat(String id, int bitrate) {
        this.id = id;
        this.bitrate = bitrate;
    }
}
