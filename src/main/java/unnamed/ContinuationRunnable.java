package unnamed;

/**
 * Runs a continuation on a completed task and completes the source with its result or its error.
 */
public final class ContinuationRunnable implements Runnable {
    private final TaskContinuation continuation;
    private final PendingTask task;
    private final CompletionSource source;

    public ContinuationRunnable(TaskContinuation continuation, PendingTask task, CompletionSource source, int kind) {
        this.continuation = continuation;
        this.task = task;
        this.source = source;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = continuation.then(task);
        } catch (Exception e) {
            source.setError(e);
            return;
        }
        source.setResult(result);
    }
}
