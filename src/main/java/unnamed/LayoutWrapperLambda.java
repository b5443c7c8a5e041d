/*
 * Binds a layout scope, layout props and changed-flags so that a two-argument composable call can
 * render one of four layouts later. invoke treats its first argument as the composer, sets bit 0
 * of the stored flags, passes them through ComposeSupport.updateChangedFlags and calls the render
 * method picked by kind. Kinds 0, 1 and 2 pick the primary, secondary and tertiary layouts, and
 * any other kind renders the default layout. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import expo.modules.ui.LayoutProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutWrapperLambda implements Function2 {
    public final int kind;
    public final LayoutScope scope;
    public final LayoutProps props;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is unboxed and then ignored. Only the stored flags, with bit 0 set,
        // go through ComposeSupport.updateChangedFlags.
        ComposeContext composeContext = (ComposeContext) composer;
        ((Integer) changed).intValue();
        int changedFlags;
        switch (this.kind) {
            case 0:
                // The stored flags are never passed on unchanged: bit 0 is set first, so flags 4
                // become 5 before updateChangedFlags.
                changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                LayoutViews.renderPrimaryLayout(this.scope, this.props, composeContext, changedFlags);
                return Unit.INSTANCE;
            case 1:
                changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                LayoutViews.renderSecondaryLayout(this.scope, this.props, composeContext, changedFlags);
                return Unit.INSTANCE;
            case 2:
                changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                LayoutViews.renderTertiaryLayout(this.scope, this.props, composeContext, changedFlags);
                return Unit.INSTANCE;
            default:
                changedFlags = ComposeSupport.updateChangedFlags(this.flags | 1);
                LayoutViews.renderDefaultLayout(this.scope, this.props, composeContext, changedFlags);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: flags comes before kind.
     */
    public LayoutWrapperLambda(LayoutScope scope, LayoutProps layoutProps, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.props = layoutProps;
        this.flags = flags;
    }
}
