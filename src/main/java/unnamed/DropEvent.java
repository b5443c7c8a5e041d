package unnamed;

/** A drop, wrapping Android's drag event. */
public final class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
