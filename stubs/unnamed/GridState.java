// Stand-in for Compose's lazy grid state: the first visible item.
package unnamed;

public final class GridState {
    public final int firstVisibleItemIndex;

    public GridState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
