package unnamed;

/**
 * An alignment given by its bias along an axis, -1 at the start to 1 at the end.
 */
public final class AlignmentBias {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    @Override
    public String toString() {
        return "Alignment(bias=" + bias + ")";
    }
}
