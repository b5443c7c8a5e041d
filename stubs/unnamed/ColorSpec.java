// Stand-in for Compose's Color.
package unnamed;

public final class ColorSpec {
}
