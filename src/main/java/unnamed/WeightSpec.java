package unnamed;

/**
 * Modifier that gives its element a share of the remaining space.
 */
public final class WeightSpec implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightSpec(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
