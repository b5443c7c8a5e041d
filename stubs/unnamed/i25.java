// Stand-in for a Compose UI scope type.
package unnamed;

public final class i25 {
}
