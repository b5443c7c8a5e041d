package unnamed;

/**
 * A status with its code.
 */
public final class StatusEntry {
    public final int code;

    public StatusEntry(int code) {
        this.code = code;
    }
}
