package unnamed;

/**
 * The extensions known while parsing; the messages here declare none.
 */
public final class ExtensionSet {
    public static final ExtensionSet EMPTY = new ExtensionSet();

    private ExtensionSet() {
    }
}
