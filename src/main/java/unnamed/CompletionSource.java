package unnamed;

/**
 * The producer's side of a PendingTask (value): completes it once, with a result or an error.
 */
public final class CompletionSource {
    public final PendingTask value = new PendingTask();

    public CompletionSource(int kind) {
    }

    public void setResult(Object result) {
        if (!value.trySetResult(result)) {
            Checks.fail("Cannot set the result of a completed task.");
        }
    }

    public void setError(Exception error) {
        if (!value.trySetError(error)) {
            Checks.fail("Cannot set the error on a completed task.");
        }
    }
}
