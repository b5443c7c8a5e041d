package unnamed;

/**
 * Makes qualified names.
 */
public final class QualifiedNames {
    private QualifiedNames() {
    }

    /** The name of a top-level declaration: the segment alone. */
    public static QualifiedName topLevel(SimpleName name) {
        return new QualifiedName(name.identifier);
    }
}
