package unnamed;

/**
 * Names a composition local provider.
 */
public interface ProviderKey {
}
