/*
 * Schedules flush work on the main thread for an owner and keeps insertion-ordered maps of
 * pending, active and delivered entries. scheduleFlush posts one FlushRunnable, then ignores
 * further requests while isScheduled stays true.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public final class UpdateScheduler {

    public final UpdateOwner owner;

    public final Handler handler;

    public final LinkedHashMap pendingEntries;

    public final LinkedHashMap activeEntries;

    public final LinkedHashMap deliveredEntries;

    public boolean isScheduled;

    public int currentIndex;

    public int retryCount;

    public ScheduledTask pendingTask;

    public UpdateScheduler(UpdateOwner owner) {
        this.owner = owner;
        // The handler is bound to the main looper, so posted work runs on the main thread
        // whichever thread calls scheduleFlush.
        this.handler = new Handler(Looper.getMainLooper());
        // LinkedHashMap keeps entries in insertion order, so later iteration sees them in the
        // order they were added.
        this.pendingEntries = new LinkedHashMap();
        this.activeEntries = new LinkedHashMap();
        this.deliveredEntries = new LinkedHashMap();
        this.currentIndex = -1;
    }

    public final void scheduleFlush() {
        if (isScheduled) {
            return;
        }
        isScheduled = true;
        handler.post(new FlushRunnable(15, this));
    }
}
