package unnamed;

/**
 * Thrown when a default provider that must never run is called.
 */
public final class ProviderException extends RuntimeException {
    /** The int is the mask of omitted constructor arguments; with none given there is no message. */
    public ProviderException(int defaults) {
        super();
    }
}
