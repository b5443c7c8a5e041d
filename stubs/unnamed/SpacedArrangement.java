// Stand-in for Compose's spaced-by arrangement: the space, whether it mirrors, and its alignment.
package unnamed;

public final class SpacedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final IndexedAlignment alignment;

    public SpacedArrangement(float space, boolean rtlMirror, IndexedAlignment alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
