package unnamed;

/**
 * Told the result of a suspended call.
 */
public interface SuspendCallback {
    void resumeWith(Object result);
}
