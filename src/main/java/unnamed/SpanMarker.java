package unnamed;

/**
 * Marks the project's own text spans.
 */
public interface SpanMarker {
}
