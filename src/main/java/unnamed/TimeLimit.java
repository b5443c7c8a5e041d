package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * How long an operation may take: a timeout (0 for none) and/or a deadline on System.nanoTime().
 */
public class TimeLimit {
    public long durationNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    public TimeLimit timeout(long timeout, TimeUnit unit) {
        durationNanos = unit.toNanos(timeout);
        return this;
    }
}
