package unnamed;

/**
 * Listener of a work target.
 */
public interface WorkListener {
    void complete(Object result);
}
