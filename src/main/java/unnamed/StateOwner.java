package unnamed;

/**
 * Holds the interaction state and the controller of a component.
 */
public class StateOwner {
    public final SessionController controller = new SessionController();
    public boolean isActive;
    public InteractionMode mode;

    public void setActive(boolean active) {
        this.isActive = active;
    }

    public void setMode(InteractionMode mode) {
        this.mode = mode;
    }
}
