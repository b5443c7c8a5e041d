package unnamed;

/**
 * An audio format: sample rate a, channel count b and PCM encoding c (2 16-bit, 4 float...).
 * {@link #e} is the unset format.
 */
public final class fy {
    public static final fy e = new fy(-1, -1, -1);
    public final int a;
    public final int b;
    public final int c;

    public fy(int sampleRate, int channelCount, int encoding) {
        this.a = sampleRate;
        this.b = channelCount;
        this.c = encoding;
    }
}
