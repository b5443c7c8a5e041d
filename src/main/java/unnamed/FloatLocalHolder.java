package unnamed;

/**
 * Holds a float composition local that defaults to 0.
 */
public final class FloatLocalHolder {
    public static final StaticLocal local = new StaticLocal(new CompositionLocalDefaults(18));
}
