package unnamed;

/** Runs recompositions; its state moves to ShutDown when its effect job ends. */
public final class Recomposer {
    public final Object stateLock = new Object();
    public final StateFlow state = new StateFlow(RecomposerState.Idle);
    public Job runnerJob;
    public Object workContinuation;
    public Throwable closeCause;
}
