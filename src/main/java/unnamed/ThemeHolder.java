package unnamed;

/** A themed context and who is told once its theme is applied. */
public final class ThemeHolder {
    public final Themed themedContext;
    public final ThemeListener themeListener;

    public ThemeHolder(Themed themedContext, ThemeListener themeListener) {
        this.themedContext = themedContext;
        this.themeListener = themeListener;
    }

    public interface ThemeListener {
        void onThemeApplied(Themed themed, ThemeHolder holder);
    }
}
