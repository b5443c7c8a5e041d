package unnamed;

/**
 * A value that can be read and replaced.
 */
public final class MutableState {
    public Object value;

    public MutableState(Object value) {
        this.value = value;
    }
}
