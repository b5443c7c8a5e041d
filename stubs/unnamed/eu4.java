// Stand-in for Compose's Modifier, as one renderer names it.
package unnamed;

public final class eu4 {
}
