package unnamed;

/**
 * OwnerBase that keeps the value delivered to it; mode 0 receives values wrapped in a Wrapper.
 */
public class Owner extends OwnerBase {
    public final Info2 context;
    public final int mode;
    public final FailureListener listener;
    public Object result;
    public int status;

    public Owner(Info2 context, int mode, FailureListener listener) {
        this.context = context;
        this.mode = mode;
        this.listener = listener;
    }

    public synchronized void deliver(Object value, int status, Info2 context) {
        if (closed) {
            return;
        }
        result = value;
        this.status = status;
        closed = ObserverBase.isLast(status);
    }
}
