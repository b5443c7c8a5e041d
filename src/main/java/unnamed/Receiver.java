package unnamed;

/** What a sink callback receives. */
public final class Receiver {
}
