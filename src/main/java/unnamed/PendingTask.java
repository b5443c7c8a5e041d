/*
 * A one-shot completion cell guarded by lock. trySetResult or trySetError completes it exactly
 * once, wakes threads waiting on lock and runs the queued continuations. The three static tasks
 * are completed at construction with null, true and false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A result or error that arrives later. Once complete, it never changes; continuations added
 * before then run when it completes.
 */
public final class PendingTask {
    public static final PendingTask NULL_TASK = new PendingTask(null);
    public static final PendingTask TRUE_TASK = new PendingTask(Boolean.TRUE);
    public static final PendingTask FALSE_TASK = new PendingTask(Boolean.FALSE);

    public final Object lock = new Object();
    public boolean complete;
    public Object result;
    public Exception error;
    /**
     * Set to null once the continuations have run.
     */
    private List<TaskContinuation> continuations = new ArrayList<>();

    public PendingTask() {
    }

    private PendingTask(Object result) {
        // Completes at once; the continuation list is still empty, so nothing runs.
        trySetResult(result);
    }

    public boolean trySetResult(Object value) {
        synchronized (lock) {
            // A later completion returns false and leaves the first result or error in place.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            lock.notifyAll();
            // Runs while lock is still held; the nested synchronized in runContinuations re-enters
            // it.
            runContinuations();
            return true;
        }
    }

    public boolean trySetError(Exception exception) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            error = exception;
            lock.notifyAll();
            runContinuations();
            return true;
        }
    }

    public void runContinuations() {
        List<TaskContinuation> pending;
        synchronized (lock) {
            pending = continuations;
            // Taking and nulling the list under the lock hands it to this one call.
            continuations = null;
        }
        for (TaskContinuation continuation : pending) {
            try {
                continuation.then(this);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
