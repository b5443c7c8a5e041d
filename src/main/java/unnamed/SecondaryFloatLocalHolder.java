package unnamed;

/**
 * Holds a second float composition local that defaults to 0.
 */
public final class SecondaryFloatLocalHolder {
    public static final StaticLocal local = new StaticLocal(new CompositionLocalDefaults(19));
}
