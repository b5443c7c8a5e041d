package unnamed;

/**
 * Gives the pair of roles, by kind, whose tones keep their distance.
 */
public final class TonePairFn {
    public final ArgSpec owner;
    public final int kind;

    public TonePairFn(ArgSpec owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
