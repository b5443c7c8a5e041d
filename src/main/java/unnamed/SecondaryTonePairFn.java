package unnamed;

/**
 * Gives the tone pair of the secondary role.
 */
public final class SecondaryTonePairFn {
    public final int kind;
    public final ArgSpec owner;

    public SecondaryTonePairFn(int kind, ArgSpec owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
