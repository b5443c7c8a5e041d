package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs a callable and completes the source with its result or its error.
 */
public final class CallableRunnable implements Runnable {
    private final Callable callable;
    private final CompletionSource source;

    public CallableRunnable(Callable callable, int kind, CompletionSource source) {
        this.callable = callable;
        this.source = source;
    }

    @Override
    public void run() {
        Object result;
        try {
            result = callable.call();
        } catch (Exception e) {
            source.setError(e);
            return;
        }
        source.setResult(result);
    }
}
