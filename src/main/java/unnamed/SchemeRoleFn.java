package unnamed;

/**
 * Picks one value of a scheme, by kind; the owner is the roles' holder when the value depends on
 * another role.
 */
public final class SchemeRoleFn {
    public final ArgSpec owner;
    public final int kind;

    public SchemeRoleFn(int kind) {
        this(null, kind);
    }

    public SchemeRoleFn(ArgSpec owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
