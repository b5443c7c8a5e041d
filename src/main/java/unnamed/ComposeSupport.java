package unnamed;

/**
 * Composition helpers shared by the restart lambdas.
 */
public final class ComposeSupport {
    public static final ArrangementSpec defaultArrangement = new ArrangementSpec();

    private ComposeSupport() {
    }

    /**
     * Flags for a restarted call: each argument takes three bits after bit 0; a state with only
     * its high bit set drops it to the low bit, a state with both bits keeps them, and bit 0 and
     * the third bits pass through.
     */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
