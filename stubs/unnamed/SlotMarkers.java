// Stand-in for Compose's slot table marker of a slot that holds nothing yet.
package unnamed;

public final class SlotMarkers {
    public static final Object empty = EmptyMarker.INSTANCE;
}
