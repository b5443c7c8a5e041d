/*
 * Holds a source, sink, collector, result and label state for resuming SuspendOps.transfer.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public SourceStream source;
    public SinkChannel sink;
    public CollectorTarget collector;
    public Object result;
    public int labelState;

    public SuspendContinuation3(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of labelState, keeping its lower bits, then re-enters transfer with
        // null arguments.
        this.labelState |= Integer.MIN_VALUE;
        return SuspendOps.transfer(null, null, null, null, this);
    }
}
