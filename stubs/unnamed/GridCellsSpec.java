// Stand-in for Compose's grid cells setting.
package unnamed;

public final class GridCellsSpec {
}
