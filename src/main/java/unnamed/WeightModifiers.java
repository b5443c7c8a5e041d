package unnamed;

public final class WeightModifiers {
    public static final WeightModifiers INSTANCE = new WeightModifiers();

    public final UiModifier onVisibilityChanged(UiModifier modifier, VerticalAlign lambda) {
        AlignSpec mod = new AlignSpec(lambda);
        return modifier.chain(mod);
    }

    public final UiModifier weightModifier(float f, boolean z) {
        // The negated test also rejects NaN, not only zero and negatives.
        if (!(f > 0.0d)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
        }
        // Infinity is clamped to Float.MAX_VALUE.
        WeightSpec mod = new WeightSpec(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, z);
        return mod;
    }
}
