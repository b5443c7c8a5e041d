package unnamed;

/** A drag carrying data; consumed once someone takes it. */
public final class DragEvent {
    public final Object data;
    public boolean consumed;

    public DragEvent(Object data) {
        this.data = data;
    }

    public void consume() {
        consumed = true;
    }
}
