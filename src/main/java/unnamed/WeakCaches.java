package unnamed;

import java.util.WeakHashMap;

/**
 * Cache entries held only as long as their keys are in use.
 */
public final class WeakCaches {
    public static final WeakHashMap entries = new WeakHashMap();

    private WeakCaches() {
    }
}
