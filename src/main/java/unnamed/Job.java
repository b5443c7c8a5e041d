package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

/** A running piece of work that can be cancelled and tells its handlers when it completes. */
public final class Job {
    public CancellationException cancellation;
    private final List<Function1> handlers = new ArrayList<>();

    public void cancel(CancellationException cause) {
        cancellation = cause;
    }

    public void onCompletion(Function1 handler) {
        handlers.add(handler);
    }

    /** Ends the job: each handler gets the cancellation, or null when it was not cancelled. */
    public void complete() {
        for (Function1 handler : handlers) {
            handler.invoke(cancellation);
        }
    }
}
