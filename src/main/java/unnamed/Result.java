package unnamed;

/** The outcome of a finished task: a value, or the error it failed with. */
public final class Result {
    private final Object result;
    private final Exception error;

    public Result(Object result, Exception error) {
        this.result = result;
        this.error = error;
    }

    public boolean isFaulted() {
        return error != null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getError() {
        return error;
    }
}
