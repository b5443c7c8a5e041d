package unnamed;

/** The canvas being drawn on and its size (two packed floats, as in Offset). */
public final class DrawContext {
    private final Canvas canvas;
    private final long size;

    public DrawContext(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
