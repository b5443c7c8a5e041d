package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The effect that counts a composition as using the view's cache, and its disposer that stops
 * counting it.
 */
public final class ViewCacheDisposer implements Function1<Object, Runnable> {
    private final ViewCache cache;

    public ViewCacheDisposer(ViewCache cache, int kind, View view) {
        this.cache = cache;
    }

    @Override
    public Runnable invoke(Object scope) {
        synchronized (cache) {
            cache.accessors++;
        }
        return () -> {
            synchronized (cache) {
                cache.accessors--;
            }
        };
    }
}
