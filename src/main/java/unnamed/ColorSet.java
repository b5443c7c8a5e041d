package unnamed;

/**
 * The colours of the picker's items.
 */
public final class ColorSet {
}
