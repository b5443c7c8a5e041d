package unnamed;

/** A text layout result: the offset (packed as in Offset) its content is drawn at. */
public final class ProviderValue {
    public static final ProviderValue DEFAULT = new ProviderValue(0L);

    public final long offset;

    public ProviderValue(long offset) {
        this.offset = offset;
    }
}
