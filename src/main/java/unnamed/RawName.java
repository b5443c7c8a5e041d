package unnamed;

/**
 * The text of a dotted name, with its last segment and root test.
 */
public final class RawName {
    public final String text;

    public RawName(String text) {
        this.text = text;
    }

    public boolean isRoot() {
        return text.isEmpty();
    }

    public SimpleName shortName() {
        return new SimpleName(text.substring(text.lastIndexOf('.') + 1));
    }
}
