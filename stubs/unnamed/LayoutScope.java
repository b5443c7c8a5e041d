// Stand-in for Compose's row or column scope.
package unnamed;

public final class LayoutScope {
}
