package unnamed;

/**
 * The context items are fetched in.
 */
public interface FetchContext {
}
