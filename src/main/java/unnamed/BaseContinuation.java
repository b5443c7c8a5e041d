package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume point of a suspending call: kotlin-stdlib runs invokeSuspend on each resume and hands
 * the call's outcome on to the completion once it no longer suspends.
 */
public abstract class BaseContinuation extends ContinuationImpl implements Continuation {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
