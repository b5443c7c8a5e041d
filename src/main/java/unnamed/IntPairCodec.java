package unnamed;

/**
 * The packed int pair that holds no range.
 */
public final class IntPairCodec {
    public static final int DEFAULT_VALUE = 0;

    private IntPairCodec() {
    }
}
