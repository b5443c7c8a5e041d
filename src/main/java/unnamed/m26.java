package unnamed;

import android.graphics.Rect;

/**
 * A view group that can clip its children to a clipping rect.
 */
public interface m26 {
    boolean getRemoveClippedSubviews();

    void getClippingRect(Rect outClippingRect);
}
