package unnamed;

import android.graphics.drawable.Drawable;

/** The back button shows this icon. */
public final class BackButtonIcon extends BackButtonState {
    public final Drawable icon;

    public BackButtonIcon(Drawable icon) {
        this.icon = icon;
    }
}
