package unnamed;

/** Takes the values a channel hands on. */
public interface ChannelSink {
    void accept(Object value);
}
