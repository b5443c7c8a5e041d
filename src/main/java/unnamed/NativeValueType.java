package unnamed;

/**
 * The kinds of native value a converter can expect.
 */
public enum NativeValueType {
    READABLE_MAP
}
