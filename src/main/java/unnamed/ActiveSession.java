package unnamed;

/**
 * A session a controller opened, with the job that runs it.
 */
public final class ActiveSession {
    public Cancellable job;

    public ActiveSession(Cancellable job) {
        this.job = job;
    }
}
