// Stand-in for Compose's horizontal arrangement.
package unnamed;

public final class ArrangementSpec {
}
