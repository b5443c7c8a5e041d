package unnamed;

/**
 * Which dates the picker lets the user choose.
 */
public final class LayoutInfo {
}
