package unnamed;

/**
 * Modifier that aligns its element vertically.
 */
public final class AlignSpec implements UiModifier {
    public final VerticalAlign align;

    public AlignSpec(VerticalAlign align) {
        this.align = align;
    }
}
