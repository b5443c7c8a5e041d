// Stand-in for Compose's text field value.
package unnamed;

public final class FieldValue {
}
