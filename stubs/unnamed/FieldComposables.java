// Stand-in for Compose's text field composable: emits what it was given.
package unnamed;

public final class FieldComposables {
    public static void field(ElementModifier modifier, FieldValue value, FieldStyle style, FieldOptions options, ColorSpec firstColor, ColorSpec secondColor, ComposeScope composer, int flags) {
        composer.emit("field", modifier, value, style, options, firstColor, secondColor, flags);
    }
}
