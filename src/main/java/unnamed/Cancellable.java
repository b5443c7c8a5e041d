package unnamed;

import java.util.concurrent.CancellationException;

/**
 * A job that can be cancelled.
 */
public class Cancellable {
    public boolean isCancelled;

    public void cancel(CancellationException cause) {
        this.isCancelled = true;
    }
}
