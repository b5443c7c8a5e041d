// Stand-in for Compose's text style.
package unnamed;

public final class FieldStyle {
}
