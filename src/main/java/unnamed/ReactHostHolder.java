/*
 * Keeps one react host, set at construction and never replaced, and hands the same instance to
 * each caller.
 */
package unnamed;

import com.facebook.react.runtime.ReactHostImpl;

/** Holds the app's react host. */
public final class ReactHostHolder {
    private final ReactHostImpl reactHost;

    public ReactHostHolder(ReactHostImpl reactHost) {
        this.reactHost = reactHost;
    }

    public ReactHostImpl getReactHost() {
        return reactHost;
    }
}
