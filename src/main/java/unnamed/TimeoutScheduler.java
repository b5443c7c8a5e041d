package unnamed;

import java.util.concurrent.locks.Condition;

/**
 * Puts scopes into ReusableScope.pool and runs the watchdog thread that times them out: it takes
 * each due scope out, marks it timed out (state 2) and calls its reset() hook. The watchdog
 * ends after maxWaitNanos with nothing scheduled.
 */
public final class TimeoutScheduler {
    static Thread watchdog;

    private TimeoutScheduler() {
    }

    // Called with ReusableScope.poolLock held.
    public static void schedule(ReusableScope scope, long durationNanos, boolean hasDeadline) {
        long now = System.nanoTime();
        if (durationNanos != 0L && hasDeadline) {
            scope.lastUsedNanos = now + Math.min(durationNanos, scope.deadlineNanoTime - now);
        } else if (durationNanos != 0L) {
            scope.lastUsedNanos = now + durationNanos;
        } else {
            scope.lastUsedNanos = scope.deadlineNanoTime;
        }
        ReusableScope.pool.add(scope);
        if (watchdog == null) {
            watchdog = new Thread(TimeoutScheduler::watch, "timeout-watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        } else if (ReusableScope.pool.peek() == scope) {
            ReusableScope.poolAvailable.signal();
        }
    }

    static void watch() {
        while (true) {
            ReusableScope expired;
            ReusableScope.poolLock.lock();
            try {
                expired = awaitTimedOut();
                if (expired == null) {
                    watchdog = null;
                    return;
                }
            } finally {
                ReusableScope.poolLock.unlock();
            }
            expired.reset();
        }
    }

    // With poolLock held: the next scope that timed out, or null once idle for maxWaitNanos.
    private static ReusableScope awaitTimedOut() {
        ScopeHeap pool = ReusableScope.pool;
        Condition available = ReusableScope.poolAvailable;
        try {
            while (true) {
                ReusableScope head = pool.peek();
                if (head == null) {
                    if (available.awaitNanos(ReusableScope.maxWaitNanos) <= 0L && pool.peek() == null) {
                        return null;
                    }
                    continue;
                }
                long waitNanos = head.lastUsedNanos - System.nanoTime();
                if (waitNanos > 0L) {
                    available.awaitNanos(waitNanos);
                    continue;
                }
                pool.remove(head);
                head.state = 2;
                return head;
            }
        } catch (InterruptedException e) {
            return null;
        }
    }
}
