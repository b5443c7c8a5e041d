package unnamed;

/**
 * A listener that records that its work completed, and with which result.
 */
public class CompletableWorkListener implements WorkListener {
    public boolean isCompleted;
    public Object result;

    @Override
    public void complete(Object result) {
        this.result = result;
        this.isCompleted = true;
    }
}
