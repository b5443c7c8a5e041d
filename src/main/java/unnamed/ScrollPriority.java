package unnamed;

/**
 * Priority of a scroll.
 */
public enum ScrollPriority {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
