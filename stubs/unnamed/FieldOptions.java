// Stand-in for Compose's keyboard options.
package unnamed;

public final class FieldOptions {
}
