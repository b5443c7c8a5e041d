/*
 * A character style that draws text with a shadow, using the given x and y offset, blur radius and
 * color; the shadow is applied to the paint whenever the draw state is updated.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle implements SpanMarker {

    public final float x;

    public final float y;

    public final float radius;

    public final int color;

    public ShadowSpan(float dx, float dy, float radius, int color) {
        this.x = dx;
        this.y = dy;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // getClass() makes a null paint throw before the shadow is set.
        tp.getClass();
        tp.setShadowLayer(radius, x, y, color);
    }
}
