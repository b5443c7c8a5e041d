package unnamed;

/**
 * Stands in for a named font, with the padding it takes.
 */
public final class FontPlaceholder {
    public final EdgeInsets insets;
    public final String name;

    public FontPlaceholder(EdgeInsets insets, String name) {
        this.insets = insets;
        this.name = name;
    }
}
