// Stand-in for Compose's remembered lazy grid state.
package unnamed;

public final class GridStates {
    public static GridState rememberState(int firstVisibleItemIndex, SlotComposerImpl composer, int flags) {
        // The grid state lives only in this composer's slots, and the flags are ignored. Compose's
        // remembered grid state is also saved across activity recreation.
        Object state = composer.rememberedValue();
        if (state == SlotMarkers.empty) {
            state = new GridState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (GridState) state;
    }
}
