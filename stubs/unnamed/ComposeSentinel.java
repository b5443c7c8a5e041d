// Stands for Compose runtime's marker of a slot that holds no remembered value yet.
package unnamed;

public final class ComposeSentinel {
    public static final Object EMPTY = SlotMarkers.empty;

    private ComposeSentinel() {
    }
}
