package unnamed;

/**
 * Picks one value of a scheme, by kind.
 */
public final class SchemeValueFn {
    public final int kind;

    public SchemeValueFn(int kind) {
        this.kind = kind;
    }
}
