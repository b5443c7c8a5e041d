package unnamed;

/**
 * An event that resets an owner's interaction state.
 */
public final class StateEvent {
}
