package unnamed;

/**
 * Picks one value of a scheme, by kind; the owner is the roles' holder when the value depends on
 * another role.
 */
public final class SchemeToneFn {
    public final ArgSpec owner;
    public final int kind;

    public SchemeToneFn(int kind) {
        this(null, kind);
    }

    public SchemeToneFn(ArgSpec owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
