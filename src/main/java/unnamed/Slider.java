package unnamed;

/** A dragged offset in whole pixels between 0 and maxOffset, with the fraction left over. */
public final class Slider {
    public Property offset;
    public Property maxOffset;
    public float remainder;
}
