package unnamed;

/** Turns a drag offset into a scroll along one orientation. */
public final class Scroller {
    public Orientation orientation;
    public boolean reverseDirection;

    /** The offset's part along the orientation, negated when reversed; the other axis is 0. */
    public long transform(Orientation orientation, long offset, boolean reverse) {
        float sign = reverse ? -1F : 1F;
        return orientation == Orientation.Horizontal ? Offset.pack(sign * Offset.x(offset), 0F)
                : Offset.pack(0F, sign * Offset.y(offset));
    }
}
