package unnamed;

/** A text field's layout result and the coordinates it is laid out at, once known. */
public final class LayoutState {
    public final StateFlow layoutResult = new StateFlow(null);
    public NodeCoordinator coordinates;

    public NodeCoordinator getCoordinates() {
        return coordinates;
    }
}
