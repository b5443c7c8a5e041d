/*
 * Holds a hand-built coroutine state machine that pumps items from a SourceStream into a
 * SinkChannel. Arguments live in a SuspendContinuation3 frame so the loop can restart after each
 * suspension.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspending operations on streams.
 */
public final class SuspendOps {
    private SuspendOps() {
    }

    // Moves every item of source through sink to collector, suspending while source has none;
    // onStart is not used. A call from plain code takes a ContinuationHandle.
    public static Object transfer(SourceStream source, SinkChannel sink, CollectorTarget collector, Runnable onStart,
            kotlin.coroutines.Continuation cont) {
        SuspendContinuation3 frame;
        // A set top bit on labelState marks a resumed frame; otherwise a new frame wraps the
        // caller.
        if (cont instanceof SuspendContinuation3 && (((SuspendContinuation3) cont).labelState & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation3) cont;
            frame.labelState -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation3((ContinuationHandle) cont);
        }
        Object item = null;
        boolean received = false;
        switch (frame.labelState) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.source = source;
                frame.sink = sink;
                frame.collector = collector;
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                // The resumed value is the item that next() would have returned.
                item = frame.result;
                received = true;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (!received) {
                // Set before next(), so a resume after suspension lands in case 1.
                frame.labelState = 1;
                item = frame.source.next(frame);
                if (item == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return item;
                }
            }
            // Cleared so the next pass fetches a fresh item.
            received = false;
            // END comes from a closed, drained source; flush sends what is buffered, for example 3
            // items under capacity 4, before finishing.
            if (item == SourceStream.END) {
                frame.sink.flush(frame.collector);
                return Unit.INSTANCE;
            }
            frame.sink.send(item, frame.collector);
        }
    }
}
