package unnamed;

/**
 * Something that runs a task and has a listener.
 */
public abstract class WorkTarget {
    public WorkListener listener;

    public abstract void runTask();
}
