package unnamed;

/**
 * The picker's container colour, packed in a long.
 */
public final class TimeSourceInfo {
    public final long value;

    public TimeSourceInfo(long value) {
        this.value = value;
    }
}
