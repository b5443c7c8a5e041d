package unnamed;

/**
 * Priority of a scroll: one of higher priority cancels one in progress.
 */
public enum ScrollPriority {
    DEFAULT,
    USER_INPUT,
    PREVENT_USER_INPUT
}
