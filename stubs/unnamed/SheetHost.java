// Stand-in for the Expo view that hosts a bottom sheet.
package unnamed;

public final class SheetHost {
}
