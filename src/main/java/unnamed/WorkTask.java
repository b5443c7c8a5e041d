package unnamed;

/**
 * A work target that runs the given work.
 */
public class WorkTask extends WorkTarget {
    public final Runnable work;

    public WorkTask(Runnable work, WorkListener listener) {
        this.work = work;
        this.listener = listener;
    }

    @Override
    public void runTask() {
        work.run();
    }
}
