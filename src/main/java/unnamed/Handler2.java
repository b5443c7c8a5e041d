package unnamed;

/**
 * Handles an event; the callback is told when a suspended handling resumes.
 */
public interface Handler2 {
    Object onEvent(Object event, SuspendCallback callback);
}
