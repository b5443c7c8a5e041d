/*
 * Empties an UpdateScheduler's pending entries into a single batch for its owner. The scheduler's
 * pending map and scheduled flag are reset before the owner's onUpdates receives the batch.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Sends a scheduler's pending entries to its owner as one batch.
 */
public final class FlushRunnable implements ScheduledTask {
    public final int kind;
    public final UpdateScheduler scheduler;

    public FlushRunnable(int kind, UpdateScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        UpdateScheduler scheduler = this.scheduler;
        // The map is copied first so that the clear on the next line does not empty the batch
        // handed to the owner; the copy keeps the insertion order.
        LinkedHashMap batch = new LinkedHashMap(scheduler.pendingEntries);
        scheduler.pendingEntries.clear();
        scheduler.isScheduled = false;
        scheduler.owner.onUpdates(batch);
    }
}
