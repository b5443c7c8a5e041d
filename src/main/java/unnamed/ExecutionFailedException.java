package unnamed;

/**
 * Work could not be handed to its executor; the cause says why.
 */
public class ExecutionFailedException extends RuntimeException {
    public ExecutionFailedException(Exception cause) {
        super("An exception was thrown by an Executor", cause);
    }
}
