/*
 * Wraps the text in a RawName and compares, hashes and prints by that text alone, so two names
 * built from equal strings are equal.
 */
package unnamed;

/**
 * A dotted name such as a package name; the root name is empty.
 */
public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");
    public final RawName raw;

    public QualifiedName(String text) {
        this.raw = new RawName(text);
    }

    /**
     * Drops the last segment: "a.b.c" gives "a.b", and a name with no dot, ROOT included, gives
     * ROOT.
     */
    public QualifiedName parent() {
        int dot = raw.text.lastIndexOf('.');
        return dot < 0 ? ROOT : new QualifiedName(raw.text.substring(0, dot));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && raw.text.equals(((QualifiedName) other).raw.text);
    }

    @Override
    public int hashCode() {
        return raw.text.hashCode();
    }

    @Override
    public String toString() {
        return raw.text;
    }
}
