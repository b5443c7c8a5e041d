// Stand-in for the Expo modal bottom sheet composable: emits what it was given.
package unnamed;

import expo.modules.ui.ModalBottomSheetViewProps;

public final class SheetComposables {
    public static void modalBottomSheet(SheetHost host, ModalBottomSheetViewProps props, EventDispatcher first, EventDispatcher second, EventDispatcher third, LazyValueSupplier supplier, ComposeScope composer, int flags) {
        composer.emit("modalBottomSheet", host, props, first, second, third, supplier, flags);
    }
}
