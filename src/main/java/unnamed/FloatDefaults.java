package unnamed;

/**
 * A float default read for its class initialization.
 */
public final class FloatDefaults {
    public static float value;
}
