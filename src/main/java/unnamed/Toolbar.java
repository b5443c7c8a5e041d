package unnamed;

import android.graphics.drawable.Drawable;

/** A header whose back icon is icon when set, defaultIcon otherwise; refresh() shows it. */
public final class Toolbar {
    public Drawable icon;
    public Drawable defaultIcon;
    private Drawable shownIcon;

    public Drawable getIcon() {
        return shownIcon;
    }

    /** Shows the icon set since the last refresh, or the default one. */
    public void refresh() {
        shownIcon = icon != null ? icon : defaultIcon;
        icon = null;
    }
}
