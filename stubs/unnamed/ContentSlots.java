// Stand-in for the year picker composable: emits what it was given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentSlots {
    /**
     * Only records its arguments with the composer. Unlike a real composable, it lays out and
     * draws nothing.
     */
    public static void contentSlot(ElementModifier modifier, long offset, Function1 onValueChange, ColorSet colors, DensityModel density, SlotConfig config, TimeSourceInfo timeSource, LayoutInfo layoutInfo, LazyValueSupplier startState, LazyValueSupplier endState, SlotComposer composer, int flags) {
        composer.emit("contentSlot", modifier, offset, onValueChange, colors, density, config, timeSource, layoutInfo, startState, endState, flags);
    }
}
