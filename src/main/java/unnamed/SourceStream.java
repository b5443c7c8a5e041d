package unnamed;

import java.util.ArrayDeque;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Items pushed by a producer, read one at a time by next(), which suspends while none is there and
 * gives END once the stream is closed and drained.
 */
public class SourceStream {
    public static final Object END = new Object();
    private final ArrayDeque items = new ArrayDeque();
    private boolean closed;
    private kotlin.coroutines.Continuation waiter;

    public void push(Object item) {
        resume(item, false);
    }

    public void close() {
        resume(END, true);
    }

    private void resume(Object item, boolean close) {
        kotlin.coroutines.Continuation resumed;
        synchronized (this) {
            closed |= close;
            resumed = waiter;
            waiter = null;
            if (resumed == null && !close) {
                items.add(item);
            }
        }
        if (resumed != null) {
            resumed.resumeWith(item);
        }
    }

    public synchronized Object next(kotlin.coroutines.Continuation cont) {
        if (!items.isEmpty()) {
            return items.poll();
        }
        if (closed) {
            return END;
        }
        waiter = cont;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
