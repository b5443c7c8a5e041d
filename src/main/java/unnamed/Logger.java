package unnamed;

import android.util.Log;

/** Logs what a component does, under the component's tag, to Android's log. */
public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(String method, String message) {
        Log.d(tag, message == null ? method : method + ": " + message);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
