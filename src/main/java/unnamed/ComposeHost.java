package unnamed;

/** Hosts a text field: its layout result and its coordinates. */
public final class ComposeHost {
    public final LayoutState layoutState;
    public final LayoutState coordinatesState;

    public ComposeHost(LayoutState layoutState, LayoutState coordinatesState) {
        this.layoutState = layoutState;
        this.coordinatesState = coordinatesState;
    }
}
