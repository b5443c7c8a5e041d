/*
 * Runs a one-argument block on an executor as a suspending call, with the state kept in a
 * SuspendContinuation2 frame. The first call starts the block and returns the suspended marker;
 * when the block ends, its value or caught failure resumes the frame, and a call in state 1
 * returns that value or rethrows the failure.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Runs its block on its executor; execute suspends until the block has run and returns what the
 * block returned.
 */
public class CoroutineOwner {
    public final Executor executor;
    public final Function1 block;

    public CoroutineOwner(Executor executor, Function1 block) {
        this.executor = executor;
        this.block = block;
    }

    public Object execute(Object arg, Continuation cont) {
        SuspendContinuation2 frame;
        // A frame with its sign bit set is being resumed: the bit is cleared and the frame reused,
        // while any other continuation is wrapped in a new frame.
        if (cont instanceof SuspendContinuation2 && (((SuspendContinuation2) cont).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation2) cont;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation2(this, cont);
        }
        switch (frame.state) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                // State moves to 1 before the hand-off, so a resume arriving at once finds the
                // frame ready.
                frame.state = 1;
                executor.execute(() -> {
                    Object result;
                    try {
                        result = block.invoke(arg);
                    } catch (Throwable t) {
                        // Throwables from the block become a failure result instead of escaping on
                        // the executor thread.
                        result = ResultKt.createFailure(t);
                    }
                    frame.resumeWith(result);
                });
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            case 1:
                ResultKt.throwOnFailure(frame.result);
                return frame.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
