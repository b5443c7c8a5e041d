package unnamed;

/**
 * Tracks are listed as alternates.
 */
public final class AlternateNodeMode implements NodeMode {
    public static final AlternateNodeMode INSTANCE = new AlternateNodeMode();

    private AlternateNodeMode() {
    }
}
