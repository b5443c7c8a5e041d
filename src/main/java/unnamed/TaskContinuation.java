package unnamed;

/**
 * Work that follows a task, given the completed task.
 */
public interface TaskContinuation {
    Object then(PendingTask task) throws Exception;
}
