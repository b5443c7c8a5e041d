/*
 * Holds two process-wide boolean flags that any thread can read and set atomically; both start
 * false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ExecutionFlags {
    public static final AtomicBoolean running = new AtomicBoolean(false);
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
