package unnamed;

/**
 * Where saved state goes.
 */
public interface SaveScope {
}
