package unnamed;

import android.graphics.drawable.Drawable;

/** An icon drawn by a drawable. */
public final class IconDrawable {
    public final Drawable drawable;

    public IconDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
