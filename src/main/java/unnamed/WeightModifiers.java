/*
 * Builds UI modifier specs for alignment and weight. A weight must be greater than zero and is
 * capped at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public final UiModifier align(UiModifier modifier, VerticalAlign align) {
        return modifier.chain(new AlignSpec(align));
    }

    public final UiModifier weightModifier(float weight, boolean fill) {
        // This is written as a negated comparison so that NaN, which makes every comparison false,
        // is rejected along with zero and negatives.
        if (!(weight > 0.0d)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Positive infinity is capped to Float.MAX_VALUE.
        return new WeightSpec(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }
}
