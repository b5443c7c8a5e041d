package unnamed;

/**
 * Two ints in one long: high in the upper 32 bits, low in the lower.
 */
public final class PackedInts {
    private PackedInts() {
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
