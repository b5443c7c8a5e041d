package unnamed;

/**
 * The value a controller moves towards.
 */
public final class TargetValue {
    public final Object value;

    public TargetValue(Object value) {
        this.value = value;
    }
}
