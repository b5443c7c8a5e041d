package unnamed;

/**
 * The years the picker offers, start to end inclusive.
 */
public final class SlotConfig {
    public final int start;
    public final int end;

    public SlotConfig(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
