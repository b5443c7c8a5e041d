package unnamed;

/**
 * The result a callback receives.
 */
public final class Output {
    public final Object value;

    public Output(Object value) {
        this.value = value;
    }
}
