package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Pooled timeout scope; pool membership and state are read and changed only under poolLock.
 */
public class ReusableScope extends TimeLimit {
    public static ReusableScope instance;
    public static final long maxWaitMillis = 60_000L;
    public static final long maxWaitNanos = TimeUnit.MILLISECONDS.toNanos(maxWaitMillis);
    public static final ScopeHeap pool;
    public static final ReentrantLock poolLock = new ReentrantLock();
    public static final Condition poolAvailable = poolLock.newCondition();
    public int poolIndex = -1;
    public long lastUsedNanos;
    // 0 while idle, 1 while scheduled in the pool, 2 once timed out
    public int state;

    static {
        // Heap starts with room for eight scopes.
        ScopeHeap heap = new ScopeHeap(12, false);
        heap.items = new ReusableScope[8];
        pool = heap;
    }

    public final void enter() {
        long durationNanos = this.durationNanos;
        boolean hasDeadline = this.hasDeadline;
        // A scope with no duration and no deadline is never scheduled, so state stays 0.
        if (durationNanos == 0L && !hasDeadline) return;

        poolLock.lock();
        try {
            // A second start without a stop in between would schedule this scope twice.
            if (state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            state = 1;
            TimeoutScheduler.schedule(this, durationNanos, hasDeadline);
        } finally {
            poolLock.unlock();
        }
    }

    // A scheduled scope is taken back out of the pool; true only when the state was 2.
    public final boolean exit() {
        poolLock.lock();
        try {
            // The state is cleared before the checks, so every call leaves the scope idle.
            final int oldState = state;
            state = 0;
            if (oldState == 1) {
                pool.remove(this);
                return false;
            }
            // State 2 (timed out) yields true; state 0, an unstarted scope, yields false.
            return (oldState == 2);
        } finally {
            poolLock.unlock();
        }
    }

    public void reset() {

    }
}
