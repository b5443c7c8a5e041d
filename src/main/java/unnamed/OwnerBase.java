package unnamed;

/**
 * Result holder that is closed by its last value or its first failure; once closed it takes
 * nothing more.
 */
public abstract class OwnerBase {
    public boolean closed;
    public Throwable failure;
    public String failedId;
    public float progress;

    public synchronized boolean isClosed() {
        return closed;
    }

    // True only for the call that moves this holder into the failed state.
    public synchronized boolean tryFail(Throwable error, String id) {
        if (closed) {
            return false;
        }
        closed = true;
        failure = error;
        failedId = id;
        return true;
    }

    public synchronized void setProgress(float progress) {
        if (!closed) {
            this.progress = progress;
        }
    }
}
