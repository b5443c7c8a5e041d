// Stand-in for a Compose UI options type.
package unnamed;

public final class ew2 {
}
