package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * What is kept for one View, shared by everything composed in it; accessors counts the
 * compositions using it now.
 */
public final class ViewCache {
    public static final WeakHashMap VIEW_MAP = new WeakHashMap();

    public int accessors;

    public ViewCache(View view) {
    }
}
