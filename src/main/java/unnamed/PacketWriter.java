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
        long pendingTimeUs = this.pendingTimeUs;
        // -9223372036854775807L marks an unset time
        boolean isPending = pendingTimeUs != -9223372036854775807L ? false : true;
        // Nothing is written while the pending time is unset.
        if (!isPending) {
            long writeTimeUs = lastWriteTimeUs;
            long flushedTimeUs = this.flushedTimeUs;
            boolean isWrite = writeTimeUs != flushedTimeUs ? false : true;
            // Nothing is written when nothing has arrived since the last flush.
            if (!isWrite) {
                long pendingTimeUs2 = this.pendingTimeUs;
                boolean keyframe = isKeyframe;
                // The offset is the time span since the last flush, cut to int; a gap above about
                // 35 minutes in microseconds overflows.
                int offset = (int) (lastWriteTimeUs - this.flushedTimeUs);
                PacketSink sink = writer;
                sink.writeSample(pendingTimeUs2, keyframe ? 1 : 0, offset, type, null);
            }
        }
    }
}
