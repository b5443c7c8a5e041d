package unnamed;

/**
 * Something that holds a source.
 */
public interface SourceHolder {
}
