package unnamed;

import android.util.Log;

/**
 * Logs errors of the composition runtime; the caller decides what to throw.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void reportError(String message) {
        Log.e("ComposeRuntime", message);
    }
}
