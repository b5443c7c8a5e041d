/*
 * Routes callbacks from one source to one of two kinds of receiver, chosen by the type field. Type
 * 0 forwards to an Owner, and every other type forwards to a Pipeline, passing this observer along
 * so the pipeline can tell which consumer is reporting. Values, failures, progress and completion
 * all follow the same split. On the pipeline side each call sits between two Trace.isTracing()
 * calls in try/finally, so the second call runs even when the handler throws. On the pipeline
 * side, completion clears shared pipeline state under the pipeline's lock and then moves the
 * pipeline to state 3.
 */
package unnamed;

import java.io.Closeable;

public final class CallbackObserver extends ObserverBase {

    /**
     * Selects the routing: 0 means target is an Owner, and any other value means it is a Pipeline.
     * If the target does not match, the first cast in each callback throws ClassCastException.
     */
    public final int type;

    public final Object target;

    public CallbackObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onNext(int status, Object value) {
        switch (type) {
            case 0: {
                Owner owner = (Owner) target;
                Info2 context = owner.context;
                switch (owner.mode) {
                    case 0:
                        // In mode 0 the value arrives wrapped and is unwrapped before delivery;
                        // any other mode delivers it exactly as received.
                        owner.deliver(Wrapper.unwrap((Wrapper) value), status, context);
                        return;
                    default:
                        owner.deliver(value, status, context);
                        return;
                }
            }
            default: {
                Closeable closeableValue = (Closeable) value;
                try {
                    Trace.isTracing();
                    Pipeline pipeline = (Pipeline) target;
                    pipeline.handleResult(this, closeableValue, status);
                } finally {
                    Trace.isTracing();
                }
                return;
            }
        }
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (type) {
            case 0: {
                Owner owner = (Owner) target;
                InfoBase info = owner.context;
                info.getClass();
                // The failure reaches the listener only when tryFail accepts it for this context's
                // id; otherwise it is dropped without notice.
                if (owner.tryFail(error, info.id)) {
                    owner.listener.notifyFailure(info, error);
                    return;
                }
                return;
            }
            default:
                try {
                    Trace.isTracing();
                    Pipeline pipeline = (Pipeline) target;
                    pipeline.handleFailure(this, error);
                } finally {
                    Trace.isTracing();
                }
                return;
        }
    }

    @Override
    public final void onProgress(float progress) {
        switch (type) {
            case 0: {
                Owner owner = (Owner) target;
                owner.setProgress(progress);
                return;
            }
            default:
                try {
                    Trace.isTracing();
                    Pipeline pipeline = (Pipeline) target;
                    pipeline.handleProgress(this, progress);
                } finally {
                    Trace.isTracing();
                }
                return;
        }
    }

    @Override
    public final void onComplete() {
        switch (type) {
            case 0: {
                Owner owner = (Owner) target;
                synchronized (owner) {
                    // For an owner, completion delivers nothing and only asserts, under the
                    // owner's lock, that the owner is already closed.
                    Assertions.checkState(owner.isClosed());
                }
                return;
            }
            default:
                try {
                    Trace.isTracing();
                    Pipeline pipeline = (Pipeline) target;
                    synchronized (pipeline) {
                        // only the current consumer may reset the pipeline
                        if (pipeline.currentConsumer != this) {
                            return;
                        }
                        pipeline.currentConsumer = null;
                        pipeline.pendingStatus = null;
                        Pipeline.closeSafely(pipeline.lastValue);
                        pipeline.lastValue = null;
                    }
                    // Runs outside the lock, and only when this observer was the current consumer,
                    // because the early return above skips it.
                    pipeline.updateState(3);
                } finally {
                    Trace.isTracing();
                }
                return;
        }
    }
}
