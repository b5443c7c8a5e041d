package unnamed;

/**
 * The kinds of mode that a switch maps by ordinal.
 */
public enum ModeKind {
    Default,
    Primary,
    Secondary
}
