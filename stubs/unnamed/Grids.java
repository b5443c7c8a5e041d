// Stand-in for Compose's lazy vertical grid: runs the content on a grid scope and emits its items.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Grids {
    public static void verticalGrid(GridCellsSpec cells, ElementModifier modifier, GridState state, Object contentPadding, SpacedArrangement verticalArrangement, ArrangementSpec horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Function1 content, SlotComposer composer, int flags) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        composer.emit("verticalGrid", cells, modifier, state, verticalArrangement, horizontalArrangement, content, scope.items, flags);
    }
}
