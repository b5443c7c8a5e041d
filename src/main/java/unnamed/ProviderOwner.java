package unnamed;

/**
 * Owns composition local providers.
 */
public interface ProviderOwner {
}
