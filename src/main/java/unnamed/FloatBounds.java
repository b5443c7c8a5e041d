package unnamed;

/**
 * A float value with its lower and upper bounds.
 */
public final class FloatBounds {
    public final float min;
    public final float value;
    public final float max;

    public FloatBounds(float min, float value, float max) {
        this.min = min;
        this.value = value;
        this.max = max;
    }
}
