package unnamed;

/**
 * Options a factory is made with.
 */
public final class FactoryOptions {
}
