package unnamed;

/**
 * Receives the items a transfer moves.
 */
public interface CollectorTarget {
    void collect(Object item);
}
