package unnamed;

/**
 * How the user currently interacts with an owner.
 */
public enum InteractionMode {
    None
}
