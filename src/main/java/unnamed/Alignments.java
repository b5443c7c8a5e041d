/*
 * Holds shared alignment constants; never instantiated, so fields are read statically.
 */
package unnamed;

public final class Alignments {
    /** Centered. */
    public static final AlignmentBias defaultAlignment = new AlignmentBias(0f);

    private Alignments() {
    }
}
