/*
 * Accepts values, failures and progress from one consumer at a time. Each handler first checks,
 * under the object's lock, that the caller is currentConsumer, so reports from a replaced or
 * cleared consumer are dropped. A replaced value is closed outside the lock, and state is written
 * last, after the fields it describes are set.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Takes the results of its current consumer: keeps (and owns) the last value and its status, and
 * tracks the state: 1 has a value, 2 has its last value, 3 completed, 4 failed.
 */
public class Pipeline {
    public ObserverBase currentConsumer;
    public Integer pendingStatus;
    public Closeable lastValue;
    public Throwable failure;
    public float progress;
    public volatile int state;

    public static void closeSafely(Closeable value) {
        if (value != null) {
            try {
                value.close();
            } catch (IOException ignored) {
            }
        }
    }

    public void handleResult(ObserverBase from, Closeable value, int status) {
        Closeable old;
        synchronized (this) {
            if (from != currentConsumer) {
                return;
            }
            old = lastValue;
            lastValue = value;
            pendingStatus = status;
        }
        // The same value delivered twice is not closed, since it is still held as lastValue.
        if (old != value) {
            closeSafely(old);
        }
        updateState(ObserverBase.isLast(status) ? 2 : 1);
    }

    public void handleFailure(ObserverBase from, Throwable error) {
        Closeable old;
        synchronized (this) {
            if (from != currentConsumer) {
                return;
            }
            // Clearing the consumer turns every later report from it, results included, into a
            // no-op.
            currentConsumer = null;
            pendingStatus = null;
            failure = error;
            old = lastValue;
            lastValue = null;
        }
        closeSafely(old);
        updateState(4);
    }

    public synchronized void handleProgress(ObserverBase from, float progress) {
        if (from == currentConsumer) {
            this.progress = progress;
        }
    }

    public void updateState(int state) {
        this.state = state;
    }
}
