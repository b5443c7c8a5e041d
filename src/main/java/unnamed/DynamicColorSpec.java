package unnamed;

/**
 * A scheme colour role: where its palette and tone come from, the background it sits on and the
 * contrast it keeps against it, and the role it pairs its tone with.
 */
public final class DynamicColorSpec {
    public final String name;
    public final Object palette;
    public final Object tone;
    public final boolean isBackground;
    public final Object background;
    public final Object secondBackground;
    public final ContrastLevels contrastLevels;
    public final Object tonePair;

    public DynamicColorSpec(String name, Object palette, Object tone, boolean isBackground, Object background,
            Object secondBackground, ContrastLevels contrastLevels, Object tonePair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastLevels = contrastLevels;
        this.tonePair = tonePair;
    }
}
