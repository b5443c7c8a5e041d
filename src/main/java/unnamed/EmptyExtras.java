package unnamed;

/**
 * The shared holder with no extras.
 */
public final class EmptyExtras extends ExtrasHolder {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
