/*
 * Stores the value it is resumed with, sets the top bit of state, and re-enters owner.execute with
 * itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public int state;
    public final CoroutineOwner owner;
    public Object result;

    public SuspendContinuation2(CoroutineOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
