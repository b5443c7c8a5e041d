package unnamed;

/** Where draw lambdas draw: the draw context, and the draw queued behind the content. */
public final class DrawScope {
    public final DrawContext cacheParams;
    public DrawAction behind;

    public DrawScope(DrawContext cacheParams) {
        this.cacheParams = cacheParams;
    }

    public DrawContext getDrawContext() {
        return cacheParams;
    }

    public long getSize() {
        return cacheParams.getSize();
    }

    /** Queues the action to draw behind the content and gives it back. */
    public DrawAction drawBehind(DrawAction action) {
        behind = action;
        return action;
    }
}
