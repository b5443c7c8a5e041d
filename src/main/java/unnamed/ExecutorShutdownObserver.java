/*
 * Forwards an error or a result to the wrapped callback and then shuts down the executor in a
 * finally block, so shutdown happens even if the callback throws.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownObserver extends CallbackBase {

    public final CallbackBase delegate;

    public final ThreadPoolExecutor executor;

    public ExecutorShutdownObserver(CallbackBase delegate, ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onError(Throwable error) {
        try {
            delegate.onError(error);
        } finally {
            // shutdown lets already queued tasks finish but makes the executor refuse new ones.
            executor.shutdown();
        }
    }

    @Override
    public final void onResult(Output output) {
        try {
            delegate.onResult(output);
        } finally {
            executor.shutdown();
        }
    }
}
