// Stand-in for Expo UI's modal bottom sheet view props.
package expo.modules.ui;

public final class ModalBottomSheetViewProps {
}
