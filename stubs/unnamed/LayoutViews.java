// Stand-in for the Expo layout composables: each emits what it was given.
package unnamed;

import expo.modules.ui.LayoutProps;

/**
 * Each method only records its arguments. Unlike the real layout composables, no row or column is
 * laid out and no children are composed.
 */
public final class LayoutViews {
    public static void renderPrimaryLayout(LayoutScope scope, LayoutProps props, ComposeContext composer, int flags) {
        composer.emit("primary", scope, props, flags);
    }

    public static void renderSecondaryLayout(LayoutScope scope, LayoutProps props, ComposeContext composer, int flags) {
        composer.emit("secondary", scope, props, flags);
    }

    public static void renderTertiaryLayout(LayoutScope scope, LayoutProps props, ComposeContext composer, int flags) {
        composer.emit("tertiary", scope, props, flags);
    }

    public static void renderDefaultLayout(LayoutScope scope, LayoutProps props, ComposeContext composer, int flags) {
        composer.emit("default", scope, props, flags);
    }
}
