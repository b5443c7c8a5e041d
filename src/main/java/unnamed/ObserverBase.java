package unnamed;

/**
 * Receives the results of a producer: values with a status, a failure, progress and completion.
 * Bit 1 of a status marks the last value.
 */
public abstract class ObserverBase {
    public static boolean isLast(int status) {
        return (status & 1) != 0;
    }

    public abstract void onNext(int status, Object value);

    public abstract void onFailure(Throwable error);

    public abstract void onProgress(float progress);

    public abstract void onComplete();
}
