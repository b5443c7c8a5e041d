/*
 * Clamps a float to [min, max] by delegating to RangeMath.clamp.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static float coerceIn(float value, float min, float max) {
        return RangeMath.clamp(value, min, max);
    }
}
