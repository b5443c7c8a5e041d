package unnamed;

/**
 * Receives the samples a writer flushes.
 */
public interface PacketSink {
    void writeSample(long timeUs, int flags, int offset, int type, Object cryptoData);
}
