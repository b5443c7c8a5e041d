/*
 * Parks one suspended caller in waiter and resumes it with the value given to signal(), which
 * runSuspending then returns.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Hands a value to the call suspended in runSuspending when signal() gives it one.
 */
public class SuspendHost {
    public kotlin.coroutines.Continuation waiter;

    public void signal(Object value) {
        kotlin.coroutines.Continuation resumed;
        synchronized (this) {
            // Taking and clearing waiter under the lock resumes each parked frame once; resumeWith
            // runs outside the lock.
            resumed = waiter;
            waiter = null;
        }
        if (resumed != null) {
            resumed.resumeWith(value);
        }
    }

    // Suspends until owner is signalled and returns the value it was given.
    public static Object runSuspending(SuspendHost owner, BaseContinuation cont) {
        SuspendContinuation frame;
        // A set top bit on label marks a frame being resumed; subtracting it restores the plain
        // state.
        if (cont instanceof SuspendContinuation && (((SuspendContinuation) cont).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) cont;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(owner, cont);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                synchronized (owner) {
                    // Stored before the suspended marker is returned, so a later signal finds this
                    // frame.
                    owner.waiter = frame;
                }
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                // State 1 is the resume: frame.result holds the signalled value.
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
