package unnamed;

/**
 * Tracks are listed as the primary ones.
 */
public final class PrimaryNodeMode implements NodeMode {
    public static final PrimaryNodeMode INSTANCE = new PrimaryNodeMode();

    private PrimaryNodeMode() {
    }
}
