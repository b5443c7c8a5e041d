package unnamed;

import android.util.Log;

/**
 * Writes the app's log lines to Android's log.
 */
public class Logger {
    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
