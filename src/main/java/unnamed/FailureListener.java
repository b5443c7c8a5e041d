package unnamed;

/**
 * Told when a request has failed.
 */
public interface FailureListener {
    void notifyFailure(InfoBase context, Throwable error);
}
