package unnamed;

/**
 * Receives either a result or an error.
 */
public abstract class CallbackBase {
    public abstract void onResult(Output output);

    public abstract void onError(Throwable error);
}
