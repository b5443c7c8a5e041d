/*
 * Tracks writer flags and timing for a packet sink; flushPending writes the single pending sample,
 * with its keyframe flag and an offset derived from the last write and flush positions.
 */
package unnamed;

public final class PacketWriter {

    public final PacketSink writer;

    public boolean inputEnded;

    public boolean hasFormat;

    public boolean isStarted;

    public boolean isPaused;

    public boolean isKeyframe;

    public long flushedTimeUs;

    public long pendingTimeUs;

    public boolean isReleased;

    public long lastWriteTimeUs;

    public boolean isFlushing;

    public int bufferedCount;

    public long bufferedDurationUs;

    public PacketWriter(PacketSink writer) {
        this.writer = writer;
    }

    public final void flushPending(int type) {
        // -9223372036854775807L marks an unset time
        // Nothing is written while the pending time is unset.
        if (pendingTimeUs != -9223372036854775807L) {
            // Nothing is written when the last write position equals the flushed one. Otherwise
            // the difference becomes the offset, truncated to int, so last write 5000 and flushed
            // 3000 give 2000.
            if (lastWriteTimeUs != flushedTimeUs) {
                int offset = (int) (lastWriteTimeUs - flushedTimeUs);
                writer.writeSample(pendingTimeUs, isKeyframe ? 1 : 0, offset, type, null);
            }
        }
    }
}
