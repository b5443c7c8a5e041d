package unnamed;

/**
 * Manages one subscription's watched objects: the first alone in workingSoleWatchedObject, more in
 * workingWatchSet.
 */
public final class FlowManager {
    public Subscription subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
