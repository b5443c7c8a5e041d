/*
 * Lets a caller tint a drawable and obtain a placeholder drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSource {
    Drawable applyTint(Drawable drawable);

    Drawable getPlaceholder();
}
