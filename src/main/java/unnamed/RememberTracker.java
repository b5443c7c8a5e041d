package unnamed;

/**
 * Is told of remembered values that enter or leave the slot table.
 */
public interface RememberTracker {
}
