// Stand-in for React Native's ReactClippingViewGroup: a view group that can clip its children to a
// clipping rect.
package com.facebook.react.uimanager;

import android.graphics.Rect;

public interface ReactClippingViewGroup {
    boolean getRemoveClippedSubviews();

    void getClippingRect(Rect outClippingRect);
}
