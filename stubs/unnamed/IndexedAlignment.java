// Stand-in for a Compose alignment chosen by index.
package unnamed;

public final class IndexedAlignment {
    public final int index;

    public IndexedAlignment(int index) {
        this.index = index;
    }
}
