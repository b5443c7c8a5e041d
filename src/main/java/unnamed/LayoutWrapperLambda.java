package unnamed;

import expo.modules.ui.LayoutProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for one of four layout renderers: kind 0, 1 or 2 picks the primary, secondary or
 * tertiary renderer, and any other value uses the default renderer. Every kind gets the same
 * captured scope, props and flags.
 */
public final class LayoutWrapperLambda implements Function2 {
    public final int kind;
    public final LayoutScope state;
    public final LayoutProps props;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed and then ignored. Only the stored flags, with bit 0 set,
        // go through ChangedFlags.update.
        ComposeContext composer2 = (ComposeContext) composer;
        ((Integer) changed).intValue();
        int current;
        switch ((current = this.kind)) {
            case 0:
                current = ChangedFlags.update(this.flags | 1);
                LayoutViews.renderPrimaryLayout(this.state, this.props, composer2, current);
                return Unit.INSTANCE;
            case 1:
                current = ChangedFlags.update(this.flags | 1);
                LayoutViews.renderSecondaryLayout(this.state, this.props, composer2, current);
                return Unit.INSTANCE;
            case 2:
                current = ChangedFlags.update(this.flags | 1);
                LayoutViews.renderTertiaryLayout(this.state, this.props, composer2, current);
                return Unit.INSTANCE;
            default:
                current = ChangedFlags.update(this.flags | 1);
                LayoutViews.renderDefaultLayout(this.state, this.props, composer2, current);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: i becomes flags and i2 becomes kind.
     */
    public LayoutWrapperLambda(LayoutScope scope, LayoutProps layoutProps, int i, int i2) {
        this.kind = i2;
        this.state = scope;
        this.props = layoutProps;
        this.flags = i;
    }
}
