/*
 * Static factory that wraps an initial value in a new MutableState.
 */
package unnamed;

/**
 * Makes observable state holders.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
