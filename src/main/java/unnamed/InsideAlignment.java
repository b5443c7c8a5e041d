/*
 * Alignment mode whose minimized and expanded alignments both start as the shared default, with
 * the always-minimized flag fixed at false. The constructor argument is not used.
 */
package unnamed;

public final class InsideAlignment extends AlignmentMode {
    public final AlignmentBias minimizedAlignment;
    public final AlignmentBias expandedAlignment;

    public InsideAlignment(int ignored) {
        minimizedAlignment = Alignments.defaultAlignment;
        // Both fields refer to the same default object.
        expandedAlignment = minimizedAlignment;
    }

    @Override
    public final String toString() {
        return "Inside(isAlwaysMinimized=false, minimizedAlignment=" + minimizedAlignment + ", expandedAlignment=" + expandedAlignment + ")";
    }

    @Override
    public final int hashCode() {
        // The constant false stands in for the always-minimized flag shown by toString, and
        // otherwise only the two bias values feed the hash.
        return Float.hashCode(expandedAlignment.bias) + HashCodes.combineFloat(minimizedAlignment.bias, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsideAlignment)) {
            return false;
        }
        InsideAlignment that = (InsideAlignment) other;
        // The fixed false flag is not compared, because every instance has it.
        return ObjectUtil.areEqual(minimizedAlignment, that.minimizedAlignment) &&
                ObjectUtil.areEqual(expandedAlignment, that.expandedAlignment);
    }
}
