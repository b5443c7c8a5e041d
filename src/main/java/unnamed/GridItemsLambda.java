/*
 * Acts as the content block of a year grid. When it is invoked with a GridScope, it adds one item
 * for each year from config.start to config.end inclusive. For each item it passes whether the
 * year is the displayed one and whether it is the current one. The other values taken by the
 * constructor are stored as given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Declares the year grid's items: one per year of the config's range, marking the displayed and
 * the current year.
 */
public final class GridItemsLambda implements Function1 {
    public final SlotConfig config;
    public final DensityModel density;
    public final LazyValueSupplier startState;
    public final LazyValueSupplier endState;
    public final int displayedValue;
    public final LayoutInfo layoutInfo;
    public final int currentValue;
    public final Function1 onValueChange;
    public final ColorSet colors;
    public final TimeSourceInfo timeSource;

    public GridItemsLambda(SlotConfig config, DensityModel density, LazyValueSupplier startState, LazyValueSupplier endState, int displayedValue, LayoutInfo layoutInfo, int currentValue, Function1 onValueChange, ColorSet colors, TimeSourceInfo timeSource) {
        this.config = config;
        this.density = density;
        this.startState = startState;
        this.endState = endState;
        this.displayedValue = displayedValue;
        this.layoutInfo = layoutInfo;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.timeSource = timeSource;
    }

    /**
     * The argument must be a GridScope; any other type throws ClassCastException.
     */
    @Override
    public Object invoke(Object scope) {
        GridScope grid = (GridScope) scope;
        // Both bounds are inclusive: start 2000 and end 2002 give 2000, 2001 and 2002. An end
        // below the start adds no items.
        for (int year = this.config.start; year <= this.config.end; year++) {
            // The two flags are independent, so with displayedValue 2024 and currentValue 2024 the
            // 2024 item gets both set to true.
            grid.item(year, year == this.displayedValue, year == this.currentValue);
        }
        return Unit.INSTANCE;
    }
}
