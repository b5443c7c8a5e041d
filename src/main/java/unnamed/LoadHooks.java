package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The listeners told about native library loads; null or empty when there are none.
 */
public final class LoadHooks {
    public static final AtomicReference<LoadListener[]> LISTENERS = new AtomicReference<>();

    private LoadHooks() {
    }
}
