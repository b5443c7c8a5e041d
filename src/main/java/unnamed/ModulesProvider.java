package unnamed;

/**
 * Provides the Expo modules the app binds.
 */
public interface ModulesProvider {
}
