package unnamed;

/** Two ints in one long: the first in the high 32 bits, the second in the low ones. */
public final class Pair {
    public final long packedValue;

    public Pair(long packedValue) {
        this.packedValue = packedValue;
    }
}
