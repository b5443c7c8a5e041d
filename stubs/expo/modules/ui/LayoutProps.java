// Stand-in for Expo UI's layout view props.
package expo.modules.ui;

public final class LayoutProps {
}
