package unnamed;

/**
 * A native event: its name and its payload.
 */
public final class DispatchedEvent {
    public final String eventName;
    public final Object payload;

    public DispatchedEvent(String eventName, Object payload) {
        this.eventName = eventName;
        this.payload = payload;
    }
}
