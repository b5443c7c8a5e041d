package unnamed;

/**
 * A year the calendar model resolved.
 */
public final class YearValue {
    public final int value;

    public YearValue(int value) {
        this.value = value;
    }
}
