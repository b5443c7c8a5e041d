package unnamed;

/** Handles the events sent to it. */
public interface Sink {
    void handle(Event event);
}
