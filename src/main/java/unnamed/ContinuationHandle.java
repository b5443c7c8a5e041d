package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Completion of a suspending call started from plain code: keeps the call's outcome.
 */
public class ContinuationHandle implements Continuation {
    public boolean done;
    public Object outcome;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public synchronized void resumeWith(Object result) {
        outcome = result;
        done = true;
    }

    // The call's value; throws what the call threw.
    public synchronized Object get() {
        Checks.checkState("not completed", done);
        ResultKt.throwOnFailure(outcome);
        return outcome;
    }
}
