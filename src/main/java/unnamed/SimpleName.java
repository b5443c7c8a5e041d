package unnamed;

/**
 * One segment of a dotted name.
 */
public final class SimpleName {
    public final String identifier;

    public SimpleName(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return identifier;
    }
}
